// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public InteractionResult useOn(Level level, BlockPos pos, ItemStack stack) {
		// Places with no check of the spot; the game checks placement first.
		level.setBlock(pos.above(), block.defaultBlockState(), 3);
		stack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
