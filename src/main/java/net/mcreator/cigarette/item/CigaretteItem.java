/*
 * Used like a bow; the cigar and the packs reuse it with their own durability.
 */
package net.mcreator.cigarette.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CigaretteItem extends Item {

	public CigaretteItem(Item.Properties properties) {
		this(properties, 10);
	}

	protected CigaretteItem(Item.Properties properties, int durability) {
		super(properties.durability(durability));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}
}
