// Stand-in: nothing ticks, so no use time passes.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private InteractionHand usedItemHand;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public void startUsingItem(InteractionHand hand) {
		usedItemHand = hand;
	}

	/**
	 * Only clears the hand; the game also calls the item's releaseUsing with the remaining ticks.
	 */
	public void releaseUsingItem() {
		usedItemHand = null;
	}

	public ItemStack getUseItem() {
		return usedItemHand == null ? ItemStack.EMPTY : getItemInHand(usedItemHand);
	}

	public int getUseItemRemainingTicks() {
		return getUseItem().getItem().getUseDuration(getUseItem(), this);
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand == null ? InteractionHand.MAIN_HAND : usedItemHand;
	}
}
