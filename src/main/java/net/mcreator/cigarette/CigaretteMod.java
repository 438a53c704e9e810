/*
 * Fabric entry point that, on initialize, loads the mod's particle types, blocks, items, creative
 * tabs and procedures in that order.
 */
package net.mcreator.cigarette;

import net.fabricmc.api.*;
import net.mcreator.cigarette.init.*;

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
