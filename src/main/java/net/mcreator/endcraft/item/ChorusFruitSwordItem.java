/*
 * Plain item with default properties; the anvil makes it from an iron sword.
 */
package net.mcreator.endcraft.item;

import net.minecraft.world.item.Item;

public class ChorusFruitSwordItem extends Item {
	public ChorusFruitSwordItem() {
		super(new Item.Properties());
	}
}
