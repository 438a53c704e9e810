package net.mcreator.cigarette.block;

import net.mcreator.cigarette.init.CigaretteModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TobaccoCrop3Block extends TobaccoCropBlock {
	public TobaccoCrop3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected Block nextStage() {
		return CigaretteModBlocks.TOBACCO_CROP_4;
	}
}
