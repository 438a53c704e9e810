/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.cigarette.item;

import net.minecraft.world.item.Item;

public class TobaccoLeafItem extends Item {

	public TobaccoLeafItem(Item.Properties properties) {
		super(properties);
	}
}
