/*
 * Fires LivingEntityEvents from the head of LivingEntity's startUsingItem and releaseUsingItem,
 * before either method changes the entity's use state.
 */
package net.mcreator.cigarette.mixin;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;
import net.mcreator.cigarette.event.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {
	@Inject(method = "startUsingItem", at = @At("HEAD"))
	private void cigarette$startUsingItem(InteractionHand hand, CallbackInfo ci) {
		// Casting via Object reaches the entity the mixin is applied to.
		LivingEntity entity = (LivingEntity) (Object) this;
		LivingEntityEvents.START_USE_ITEM.invoker().onStartUseItem(entity, entity.getItemInHand(hand));
	}

	@Inject(method = "releaseUsingItem", at = @At("HEAD"))
	private void cigarette$releaseUsingItem(CallbackInfo ci) {
		LivingEntity entity = (LivingEntity) (Object) this;
		// At the head the used stack is still set, so getUseItem returns it and the duration is
		// its remaining ticks.
		LivingEntityEvents.ENTITY_STOP_USING_ITEM.invoker().onStopUsingItem(entity, entity.getUseItem(), entity.getUseItemRemainingTicks());
	}
}
