/*
 * When a living entity stops using a cigar, two smoke puffs leave its eye position along its look
 * direction, and then a held cigar wears by one point.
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

public class CigarRightclicked2Procedure {
	
	public static boolean eventResult = true;
	
	public CigarRightclicked2Procedure() {
		LivingEntityEvents.ENTITY_STOP_USING_ITEM.register((entity, itemstack, duration) -> {
			if (itemstack.getItem() == CigaretteModItems.CIGAR)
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
			// With a particle count of 0, sendParticles treats the three offsets as a velocity
			// scaled by the final speed of 1. Looking straight along +z, each puff moves at about
			// (±0.005, ±0.005, 0.05).
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CigaretteModParticleTypes.CIGARETTE_SMOKE, (entity.getX()), (entity.getY() + entity.getEyeHeight()), (entity.getZ()), 0,
						(entity.getLookAngle().x * speed + Mth.nextDouble(RandomSource.create(), spread * -1, spread)),
						(entity.getLookAngle().y * speed + Mth.nextDouble(RandomSource.create(), spread * -1, spread)),
						(entity.getLookAngle().z * speed + Mth.nextDouble(RandomSource.create(), spread * -1, spread)), 1);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == CigaretteModItems.CIGAR) {
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
		} else {
			// Reached only when the main hand holds no cigar, so with cigars in both hands only
			// the main-hand one is damaged.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == CigaretteModItems.CIGAR) {
				if (world instanceof ServerLevel _level) {
					(entity instanceof LivingEntity _entity ? _entity.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
				}
			}
		}
	}
}
