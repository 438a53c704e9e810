// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = vanilla("air");
	/**
	 * Farmland and grindstone are plain blocks here, not Minecraft's dedicated subclasses.
	 */
	public static final Block FARMLAND = vanilla("farmland");
	public static final Block GRINDSTONE = vanilla("grindstone");

	private static Block vanilla(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.parse("minecraft:" + name), new Block(BlockBehaviour.Properties.of()));
	}

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key.location(), factory.apply(properties));
	}
}
