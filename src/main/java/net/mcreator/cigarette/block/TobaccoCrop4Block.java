/*
 * A plain block that extends Block, not TobaccoCropBlock, so bone meal has no effect on it.
 */
package net.mcreator.cigarette.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TobaccoCrop4Block extends Block {
	public TobaccoCrop4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
