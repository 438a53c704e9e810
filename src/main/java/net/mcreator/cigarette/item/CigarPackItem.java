/*
 * A CigaretteItem with durability 10, the same as the default.
 */
package net.mcreator.cigarette.item;

import net.minecraft.world.item.*;

public class CigarPackItem extends CigaretteItem {
	public CigarPackItem(Item.Properties properties) {
		super(properties, 10);
	}
}
