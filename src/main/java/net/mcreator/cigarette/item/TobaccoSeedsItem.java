/*
 * A block item that places TOBACCO_CROP1, so planted seeds start the crop at its first stage.
 */
package net.mcreator.cigarette.item;

import net.mcreator.cigarette.init.*;
import net.minecraft.world.item.*;

public class TobaccoSeedsItem extends BlockItem {
	public TobaccoSeedsItem(Item.Properties properties) {
		super(CigaretteModBlocks.TOBACCO_CROP1, properties);
	}
}
