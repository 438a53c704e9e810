// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, Identifier.parse("minecraft:air"), new Item(new Item.Properties()));
	public static final Item BONE_MEAL = Registry.register(BuiltInRegistries.ITEM, Identifier.parse("minecraft:bone_meal"), new BoneMealItem(new Item.Properties()));

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(properties));
	}
}
