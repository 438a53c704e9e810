/*
 * Adds nothing to TobaccoCropBlock, so it grows by that class's bone meal rules.
 */
package net.mcreator.cigarette.block;

import net.minecraft.world.level.block.state.*;

public class TobaccoCrop2Block extends TobaccoCropBlock {
	public TobaccoCrop2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
