package net.mcreator.cigarette.item;

import net.minecraft.world.item.Item;

public class CigarettePackItem extends CigaretteItem {
	public CigarettePackItem(Item.Properties properties) {
		super(properties, 20);
	}
}
