/*
 * Client-only entry point that, when the client initializes, registers how the cigarette smoke
 * particle is built and drawn.
 */
package net.mcreator.cigarette;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cigarette.init.CigaretteModParticles;

@Environment(EnvType.CLIENT)
public class CigaretteModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		CigaretteModParticles.clientLoad();
	}

}
