/*
 * Plain item with default properties; the anvil makes it from an iron pickaxe.
 */
package net.mcreator.endcraft.item;

import net.minecraft.world.item.Item;

public class ChorusFruitPickaxeItem extends Item {
	public ChorusFruitPickaxeItem() {
		super(new Item.Properties());
	}
}
