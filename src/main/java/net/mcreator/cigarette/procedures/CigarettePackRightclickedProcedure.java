/*
 * Whenever a living entity starts using an item while the cigarette pack is in its main hand, it
 * receives one cigarette and the pack loses one point of durability.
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

public class CigarettePackRightclickedProcedure {
	
	public static boolean eventResult = true;
	
	public CigarettePackRightclickedProcedure() {
		// The item argument is not used. The main hand is checked instead, so an off-hand use
		// while the main hand holds the pack triggers it too.
		LivingEntityEvents.START_USE_ITEM.register((entity, itemstack) -> execute(entity.level(), entity));
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == CigaretteModItems.CIGARETTE_PACK) {
			// Only a player gets the cigarette; any other living entity only has the pack worn
			// down.
			if (entity instanceof Player _player && !_player.addItem((new ItemStack(CigaretteModItems.CIGARETTE)).copy()))
				return;
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
		}
	}
}
