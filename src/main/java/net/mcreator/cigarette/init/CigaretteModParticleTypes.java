/*
 * Creates one simple particle type and adds it to the game's particle registry under the cigarette
 * namespace; the client side binds its provider to this same object.
 */
package net.mcreator.cigarette.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class CigaretteModParticleTypes {
	public static final SimpleParticleType CIGARETTE_SMOKE = FabricParticleTypes.simple();

	public static void load() {
		register("cigarette_smoke", CIGARETTE_SMOKE);
	}

	private static void register(String registryname, SimpleParticleType element) {
		// For the name load passes, the registry id becomes cigarette:cigarette_smoke.
		Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath("cigarette", registryname), element);
	}
}
