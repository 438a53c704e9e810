// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return count <= 0 || item == Items.AIR;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	/**
	 * Adds amount as is and ignores level and player; Minecraft's version can lessen damage
	 * through enchantments and skips creative players.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, Player player, Consumer<Item> onBroken) {
		if (isEmpty() || item.maxDamage == 0)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			shrink(1);
			damage = 0;
			onBroken.accept(item);
		}
	}

	public String toString() {
		return isEmpty() ? "empty" : count + " " + BuiltInRegistries.ITEM.getKey(item).path() + (item.maxDamage > 0 ? " worn " + damage + "/" + item.maxDamage : "");
	}
}
