/*
 * Adds nothing to TobaccoCropBlock, so it takes that class's bone meal growth as is.
 */
package net.mcreator.cigarette.block;

import net.minecraft.world.level.block.state.*;

public class TobaccoCrop3Block extends TobaccoCropBlock {
	public TobaccoCrop3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
