package net.mcreator.cigarette;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cigarette.init.CigaretteModBlocks;
import net.mcreator.cigarette.init.CigaretteModItems;
import net.mcreator.cigarette.init.CigaretteModParticleTypes;
import net.mcreator.cigarette.init.CigaretteModProcedures;
import net.mcreator.cigarette.init.CigaretteModTabs;

public class CigaretteMod implements ModInitializer {

	@Override
	public void onInitialize() {
		CigaretteModParticleTypes.load();
		CigaretteModBlocks.load();
		CigaretteModItems.load();
		CigaretteModTabs.load();
		CigaretteModProcedures.load();
	}

}
