/*
 * Plain item with default properties; the right-hand material for every chorus fruit tool upgrade.
 */
package net.mcreator.endcraft.item;

import net.minecraft.world.item.Item;

public class ChorusFruitIngotItem extends Item {
	public ChorusFruitIngotItem() {
		super(new Item.Properties());
	}
}
