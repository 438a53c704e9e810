/*
 * Registers the mod's items in the cigarette namespace and stores each in a public static field.
 * The plain items come from their own constructors through register. The last five are block items
 * that block builds around the instances already held in CigaretteModBlocks. Each block item
 * reuses its block's name, so the item and the block share one identifier.
 */
package net.mcreator.cigarette.init;

import java.util.function.Function;

import net.mcreator.cigarette.item.CigarItem;
import net.mcreator.cigarette.item.CigarPackItem;
import net.mcreator.cigarette.item.CigaretteItem;
import net.mcreator.cigarette.item.CigarettePackItem;
import net.mcreator.cigarette.item.DryPaperItem;
import net.mcreator.cigarette.item.DryTobaccoLeafItem;
import net.mcreator.cigarette.item.GroundTobaccoItem;
import net.mcreator.cigarette.item.TobaccoLeafItem;
import net.mcreator.cigarette.item.TobaccoSeedsItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class CigaretteModItems {
	public static Item CIGARETTE_PACK;
	public static Item CIGARETTE;
	public static Item CIGAR;
	public static Item CIGAR_PACK;
	public static Item TOBACCO_LEAF;
	public static Item DRY_TOBACCO_LEAF;
	public static Item GROUND_TOBACCO;
	public static Item TOBACCO_SEEDS;
	public static Item DRY_PAPER;
	public static Item TOBACCO_PLANT;
	public static Item TOBACCO_CROP1;
	public static Item TOBACCO_CROP_2;
	public static Item TOBACCO_CROP_3;
	public static Item TOBACCO_CROP_4;

	public static void load() {
		CIGARETTE_PACK = register("cigarette_pack", CigarettePackItem::new);
		CIGARETTE = register("cigarette", CigaretteItem::new);
		CIGAR = register("cigar", CigarItem::new);
		CIGAR_PACK = register("cigar_pack", CigarPackItem::new);
		TOBACCO_LEAF = register("tobacco_leaf", TobaccoLeafItem::new);
		DRY_TOBACCO_LEAF = register("dry_tobacco_leaf", DryTobaccoLeafItem::new);
		GROUND_TOBACCO = register("ground_tobacco", GroundTobaccoItem::new);
		TOBACCO_SEEDS = register("tobacco_seeds", TobaccoSeedsItem::new);
		DRY_PAPER = register("dry_paper", DryPaperItem::new);
		// These read CigaretteModBlocks fields, which are null until CigaretteModBlocks.load has
		// run. Running this load first would hand null to every BlockItem.
		TOBACCO_PLANT = block(CigaretteModBlocks.TOBACCO_PLANT, "tobacco_plant");
		TOBACCO_CROP1 = block(CigaretteModBlocks.TOBACCO_CROP1, "tobacco_crop1");
		TOBACCO_CROP_2 = block(CigaretteModBlocks.TOBACCO_CROP_2, "tobacco_crop_2");
		TOBACCO_CROP_3 = block(CigaretteModBlocks.TOBACCO_CROP_3, "tobacco_crop_3");
		TOBACCO_CROP_4 = block(CigaretteModBlocks.TOBACCO_CROP_4, "tobacco_crop_4");

	}

	/**
	 * Items.registerItem builds the item from the supplier with properties keyed to the name, then
	 * registers it. The unchecked cast returns it as the supplier's type.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cigarette", name)), supplier);
	}

	/**
	 * Shorthand that gives the block item fresh default properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	private static Item block(Block block, String name, Item.Properties properties) {
		// The lambda captures the given block, so the registered BlockItem places that block when
		// used.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cigarette", name)), prop -> new BlockItem(block, prop), properties);
	}
}
