/*
 * An item with no behaviour of its own beyond plain Item.
 */
package net.mcreator.cigarette.item;

import net.minecraft.world.item.Item;

public class DryPaperItem extends Item {
	public DryPaperItem(Item.Properties properties) {
		super(properties);
	}
}
