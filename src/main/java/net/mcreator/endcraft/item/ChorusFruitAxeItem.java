/*
 * Plain item with default properties; the anvil makes it from an iron axe.
 */
package net.mcreator.endcraft.item;

import net.minecraft.world.item.Item;

public class ChorusFruitAxeItem extends Item {
	public ChorusFruitAxeItem() {
		super(new Item.Properties());
	}
}
