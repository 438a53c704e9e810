/*
 * Turns a dry tobacco leaf into ground tobacco when a player right-clicks a grindstone with the
 * leaf in the main hand. The block-use callback then answers from the eventResult flag.
 */
package net.mcreator.cigarette.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.cigarette.init.CigaretteModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GroundTobaccoRightClickProcedure {
	
	public static boolean eventResult = true;
	
	public GroundTobaccoRightClickProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// The callback can run once per hand. This limits grinding to the hand the player
			// reports as in use, while execute itself always reads the main hand.
			if (hand == player.getUsedItemHand())
				execute(level.getBlockState(hitResult.getBlockPos()), player);
			boolean result = eventResult;
			// Reset after reading, so a false value set during one click does not block the next.
			eventResult = true;
			return result ? InteractionResult.PASS : InteractionResult.FAIL;
		});
	}

	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == CigaretteModItems.DRY_TOBACCO_LEAF) {
			if (blockstate.getBlock() == Blocks.GRINDSTONE) {
				// Example: holding 3 dry leaves, one click gives 1 ground tobacco and leaves 2 in
				// hand.
				if (entity instanceof Player _player && !_player.addItem((new ItemStack(CigaretteModItems.GROUND_TOBACCO)).copy()))
					return;
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			}
		}
	}
}
