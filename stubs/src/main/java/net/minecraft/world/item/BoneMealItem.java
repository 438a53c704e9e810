// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResult useOn(Level level, BlockPos pos, ItemStack stack) {
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state))
			return InteractionResult.PASS;
		if (level instanceof ServerLevel serverLevel && block.isBonemealSuccess(level, level.random, pos, state))
			block.performBonemeal(serverLevel, level.random, pos, state);
		stack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
