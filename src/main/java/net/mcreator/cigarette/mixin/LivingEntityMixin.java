package net.mcreator.cigarette.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import net.mcreator.cigarette.event.LivingEntityEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {
	@Inject(method = "startUsingItem", at = @At("HEAD"))
	private void cigarette$startUsingItem(InteractionHand hand, CallbackInfo ci) {
		LivingEntity entity = (LivingEntity) (Object) this;
		LivingEntityEvents.START_USE_ITEM.invoker().onStartUseItem(entity, entity.getItemInHand(hand));
	}

	@Inject(method = "releaseUsingItem", at = @At("HEAD"))
	private void cigarette$releaseUsingItem(CallbackInfo ci) {
		LivingEntity entity = (LivingEntity) (Object) this;
		LivingEntityEvents.ENTITY_STOP_USING_ITEM.invoker().onStopUsingItem(entity, entity.getUseItem(), entity.getUseItemRemainingTicks());
	}
}
