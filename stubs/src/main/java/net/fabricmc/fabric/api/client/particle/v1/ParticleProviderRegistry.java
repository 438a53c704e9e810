// Stand-in for Fabric API: builds each sprite set from the type's assets/<ns>/particles/<name>.json.
package net.fabricmc.fabric.api.client.particle.v1;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class ParticleProviderRegistry {
	private static final ParticleProviderRegistry INSTANCE = new ParticleProviderRegistry();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public static ParticleProviderRegistry getInstance() {
		return INSTANCE;
	}

	public <T> void register(ParticleType<T> type, PendingParticleFactory<T> factory) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		Reader json = new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"));
		providers.put(type, factory.create(new SpriteSet((List<String>) new Gson().fromJson(json, Map.class).get("textures"))));
	}

	public <T> ParticleProvider<T> get(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}

	public interface PendingParticleFactory<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
