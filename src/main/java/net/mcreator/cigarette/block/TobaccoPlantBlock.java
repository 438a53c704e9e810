package net.mcreator.cigarette.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TobaccoPlantBlock extends Block {
	public TobaccoPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
