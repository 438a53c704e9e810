// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public boolean addItem(ItemStack stack) {
		// Always appends a new entry; the game merges stacks and can refuse when full.
		return inventory.add(stack);
	}
}
