/*
 * Plain item with default properties; the anvil makes it from an iron shovel.
 */
package net.mcreator.endcraft.item;

import net.minecraft.world.item.Item;

public class ChorusFruitShovelItem extends Item {
	public ChorusFruitShovelItem() {
		super(new Item.Properties());
	}
}
