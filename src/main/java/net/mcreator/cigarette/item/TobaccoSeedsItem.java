package net.mcreator.cigarette.item;

import net.mcreator.cigarette.init.CigaretteModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class TobaccoSeedsItem extends BlockItem {
	public TobaccoSeedsItem(Item.Properties properties) {
		super(CigaretteModBlocks.TOBACCO_CROP1, properties);
	}
}
