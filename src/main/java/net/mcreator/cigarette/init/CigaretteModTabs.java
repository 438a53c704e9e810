/*
 * Appends the mod's items, in the listed order, to the vanilla Food and Drinks creative tab
 * whenever that tab's contents are built.
 */
package net.mcreator.cigarette.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class CigaretteModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(CigaretteModItems.CIGARETTE_PACK);
			tabData.accept(CigaretteModItems.CIGARETTE);
			tabData.accept(CigaretteModItems.CIGAR);
			tabData.accept(CigaretteModItems.CIGAR_PACK);
			tabData.accept(CigaretteModItems.TOBACCO_LEAF);
			tabData.accept(CigaretteModItems.DRY_TOBACCO_LEAF);
			tabData.accept(CigaretteModItems.GROUND_TOBACCO);
			tabData.accept(CigaretteModItems.TOBACCO_SEEDS);
			// The plant enters through its block's item form. The crop stage blocks get no tab
			// entry.
			tabData.accept(CigaretteModBlocks.TOBACCO_PLANT.asItem());
		});
	}

}
