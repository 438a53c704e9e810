package net.mcreator.cigarette.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TobaccoCrop4Block extends Block {
	public TobaccoCrop4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
