/*
 * Plain item whose settings all come from its registered properties.
 */
package net.mcreator.cigarette.item;

import net.minecraft.world.item.Item;

public class DryTobaccoLeafItem extends Item {

	public DryTobaccoLeafItem(Item.Properties properties) {
		super(properties);
	}
}
