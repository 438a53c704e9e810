/*
 * Whenever a living entity starts using an item while holding the cigar pack in its main hand, it
 * receives one cigar and the pack takes one point of wear.
 */
package net.mcreator.cigarette.procedures;

import net.mcreator.cigarette.event.LivingEntityEvents;
import net.mcreator.cigarette.init.CigaretteModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CigarPackRightclickedProcedure {
	
	public static boolean eventResult = true;
	
	public CigarPackRightclickedProcedure() {
		// The listener ignores the item being used and always tests the main hand. Using something
		// from the off hand while the main hand holds the pack also fires it.
		LivingEntityEvents.START_USE_ITEM.register((entity, itemstack) -> execute(entity.level(), entity));
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == CigaretteModItems.CIGAR_PACK) {
			// Only players receive the cigar; other living entities just have the pack damaged.
			if (entity instanceof Player _player && !_player.addItem((new ItemStack(CigaretteModItems.CIGAR)).copy()))
				return;
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
		}
	}
}
