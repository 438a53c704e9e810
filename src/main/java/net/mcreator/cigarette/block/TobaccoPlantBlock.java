/*
 * A plain block with only Block's behaviour; it is not bone-mealable, so bone meal does not grow
 * it.
 */
package net.mcreator.cigarette.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TobaccoPlantBlock extends Block {
	public TobaccoPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
