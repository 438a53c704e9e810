/*
 * Each time a living entity stops using a cigarette, two smoke particles come from its eye position
 * along its look direction, and then a held cigarette wears by one point.
 */
package net.mcreator.cigarette.procedures;

import net.mcreator.cigarette.event.LivingEntityEvents;
import net.mcreator.cigarette.init.CigaretteModItems;
import net.mcreator.cigarette.init.CigaretteModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CigaretteRightclicked2Procedure {
	
	public static boolean eventResult = true;
	
	public CigaretteRightclicked2Procedure() {
		LivingEntityEvents.ENTITY_STOP_USING_ITEM.register((entity, itemstack, duration) -> {
			if (itemstack.getItem() == CigaretteModItems.CIGARETTE)
				execute(entity.level(), entity);
		});
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double spread = 0;
		for (int index0 = 0; index0 < 2; index0++) {
			speed = 0.05;
			spread = 0.005;
			// A count of 0 makes sendParticles read the offsets as a velocity multiplied by the
			// last argument, 1. For a look vector of (0, 0, 1), the velocity is 0.05 ± 0.005 on z
			// and within ±0.005 on x and y.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CigaretteModParticleTypes.CIGARETTE_SMOKE, (entity.getX()), (entity.getY() + entity.getEyeHeight()), (entity.getZ()), 0,
						(entity.getLookAngle().x * speed + Mth.nextDouble(RandomSource.create(), spread * -1, spread)),
						(entity.getLookAngle().y * speed + Mth.nextDouble(RandomSource.create(), spread * -1, spread)),
						(entity.getLookAngle().z * speed + Mth.nextDouble(RandomSource.create(), spread * -1, spread)), 1);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == CigaretteModItems.CIGARETTE) {
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
		} else {
			// The off hand is checked only when the main hand lacks a cigarette, so at most one
			// cigarette is damaged per release.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == CigaretteModItems.CIGARETTE) {
				if (world instanceof ServerLevel _level) {
					(entity instanceof LivingEntity _entity ? _entity.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
				}
			}
		}
	}
}
