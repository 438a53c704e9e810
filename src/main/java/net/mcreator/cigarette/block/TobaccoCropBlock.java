/*
 * Crop stages 1 to 3: bone meal makes the next stage.
 */
package net.mcreator.cigarette.block;

import net.mcreator.cigarette.init.*;
import net.mcreator.cigarette.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TobaccoCropBlock extends Block implements BonemealableBlock {
	public TobaccoCropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState blockstate) {
		// Always true, so every stage backed by this class accepts bone meal.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Growth from one bone meal rests wholly on the procedure, which gets no position or
		// randomness.
		return TobaccoCropBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Picks by identity: TOBACCO_CROP1 leads to TOBACCO_CROP_2, that to TOBACCO_CROP_3, and
		// any other instance, TOBACCO_CROP_3 included, to TOBACCO_CROP_4.
		Block next = this == CigaretteModBlocks.TOBACCO_CROP1 ? CigaretteModBlocks.TOBACCO_CROP_2 : this == CigaretteModBlocks.TOBACCO_CROP_2 ? CigaretteModBlocks.TOBACCO_CROP_3 : CigaretteModBlocks.TOBACCO_CROP_4;
		// Flag 3 updates neighbours and clients.
		world.setBlock(pos, next.defaultBlockState(), 3);
	}
}
