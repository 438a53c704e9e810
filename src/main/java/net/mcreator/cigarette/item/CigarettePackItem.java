/*
 * A CigaretteItem with durability 20 in place of the default 10.
 */
package net.mcreator.cigarette.item;

import net.minecraft.world.item.*;

public class CigarettePackItem extends CigaretteItem {
	public CigarettePackItem(Item.Properties properties) {
		super(properties, 20);
	}
}
