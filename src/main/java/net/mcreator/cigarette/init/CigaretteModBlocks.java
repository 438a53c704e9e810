/*
 * Creates the five tobacco blocks in the cigarette namespace and keeps each in a public static
 * field. The fields stay null until load runs. It must therefore run before
 * CigaretteModItems.load, whose block items wrap these instances.
 */
package net.mcreator.cigarette.init;

import java.util.function.Function;

import net.mcreator.cigarette.block.TobaccoCrop2Block;
import net.mcreator.cigarette.block.TobaccoCrop3Block;
import net.mcreator.cigarette.block.TobaccoCrop4Block;
import net.mcreator.cigarette.block.TobaccoCropBlock;
import net.mcreator.cigarette.block.TobaccoPlantBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CigaretteModBlocks {
	public static Block TOBACCO_PLANT;
	public static Block TOBACCO_CROP1;
	public static Block TOBACCO_CROP_2;
	public static Block TOBACCO_CROP_3;
	public static Block TOBACCO_CROP_4;

	public static void load() {
		TOBACCO_PLANT = register("tobacco_plant", TobaccoPlantBlock::new);
		TOBACCO_CROP1 = register("tobacco_crop1", TobaccoCropBlock::new);
		TOBACCO_CROP_2 = register("tobacco_crop_2", TobaccoCrop2Block::new);
		TOBACCO_CROP_3 = register("tobacco_crop_3", TobaccoCrop3Block::new);
		TOBACCO_CROP_4 = register("tobacco_crop_4", TobaccoCrop4Block::new);
	}


	/**
	 * Builds a block key from the name and passes it, the factory and empty default properties to
	 * Blocks.register, which builds the block and records it in the block registry. The cast only
	 * narrows the returned Block to the factory's type.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("cigarette", name)), supplier, BlockBehaviour.Properties.of());
	}
}
