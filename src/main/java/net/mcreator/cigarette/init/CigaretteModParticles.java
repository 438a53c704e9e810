/*
 * Tells the client to create cigarette smoke particles through CigaretteSmokeParticle's provider;
 * CigaretteModClient calls this at client startup.
 */
package net.mcreator.cigarette.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.mcreator.cigarette.client.particle.CigaretteSmokeParticle;

@Environment(EnvType.CLIENT)
public class CigaretteModParticles {
	public static void clientLoad() {
		ParticleProviderRegistry.getInstance().register(CigaretteModParticleTypes.CIGARETTE_SMOKE, CigaretteSmokeParticle::provider);
	}
}
