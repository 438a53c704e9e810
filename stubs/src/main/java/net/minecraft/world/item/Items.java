// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, Identifier.parse("minecraft:air"), new Item(new Item.Properties()));
	public static final Item BONE_MEAL = Registry.register(BuiltInRegistries.ITEM, Identifier.parse("minecraft:bone_meal"), new Item(new Item.Properties()) {
		// Shrinks the stack on any level, whereas Minecraft's bone meal shrinks it only on a
		// server level and also grows water plants.
		public InteractionResult useOn(Level level, BlockPos pos, ItemStack stack) {
			BlockState state = level.getBlockState(pos);
			if (!(state.getBlock() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state))
				return InteractionResult.PASS;
			if (level instanceof ServerLevel serverLevel && block.isBonemealSuccess(level, level.random, pos, state))
				block.performBonemeal(serverLevel, level.random, pos, state);
			stack.shrink(1);
			return InteractionResult.SUCCESS;
		}
	});

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(properties));
	}
}
