// Stand-in: builds each sprite set from the type's assets/<ns>/particles/<name>.json.
package net.fabricmc.fabric.api.client.particle.v1;

import java.io.*;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class ParticleProviderRegistry {
	private static final ParticleProviderRegistry INSTANCE = new ParticleProviderRegistry();
	private final Map<SimpleParticleType, ParticleProvider<SimpleParticleType>> providers = new HashMap<>();

	public static ParticleProviderRegistry getInstance() {
		return INSTANCE;
	}

	public void register(SimpleParticleType type, Function<SpriteSet, ParticleProvider<SimpleParticleType>> factory) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Reads the JSON at registration, so a missing file throws here; Fabric fills sprites
		// later, when resources load.
		Reader json = new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"));
		providers.put(type, factory.apply(new SpriteSet((List<String>) new Gson().fromJson(json, Map.class).get("textures"))));
	}

	public ParticleProvider<SimpleParticleType> get(SimpleParticleType type) {
		return providers.get(type);
	}
}
