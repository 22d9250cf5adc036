// Stand-in for the game's items: the ones the mod names, registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item IRON_PICKAXE = register("iron_pickaxe");
	public static final Item IRON_SHOVEL = register("iron_shovel");
	public static final Item IRON_SWORD = register("iron_sword");
	public static final Item IRON_AXE = register("iron_axe");
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe");
	public static final Item NETHERITE_SHOVEL = register("netherite_shovel");
	public static final Item NETHERITE_SWORD = register("netherite_sword");
	public static final Item NETHERITE_AXE = register("netherite_axe");

	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		Registry.of(Registries.ITEM).register(ResourceLocation.parse("minecraft:" + name), item);
		return item;
	}
}
