/*
 * Plain item, given out when dry tobacco leaf is ground on a grindstone.
 */
package net.mcreator.cigarette.item;

import net.minecraft.world.item.Item;

public class GroundTobaccoItem extends Item {

	public GroundTobaccoItem(Item.Properties properties) {
		super(properties);
	}
}
