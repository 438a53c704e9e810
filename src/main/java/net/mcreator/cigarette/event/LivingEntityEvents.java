/*
 * Fired by LivingEntityMixin.
 */
package net.mcreator.cigarette.event;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public final class LivingEntityEvents {
	/**
	 * The invoker calls each listener in registration order and returns nothing, so no listener
	 * can cancel the use.
	 */
	public static final Event<StartUseItem> START_USE_ITEM = EventFactory.createArrayBacked(StartUseItem.class, listeners -> (entity, itemstack) -> {
		for (StartUseItem listener : listeners)
			listener.onStartUseItem(entity, itemstack);
	});
	/**
	 * Same fan-out as above; duration is whatever the caller passes, which LivingEntityMixin sets
	 * to the remaining use ticks, not the ticks used.
	 */
	public static final Event<StopUsingItem> ENTITY_STOP_USING_ITEM = EventFactory.createArrayBacked(StopUsingItem.class, listeners -> (entity, itemstack, duration) -> {
		for (StopUsingItem listener : listeners)
			listener.onStopUsingItem(entity, itemstack, duration);
	});

	public interface StartUseItem {
		void onStartUseItem(LivingEntity entity, ItemStack itemstack);
	}

	public interface StopUsingItem {
		void onStopUsingItem(LivingEntity entity, ItemStack itemstack, int duration);
	}
}
