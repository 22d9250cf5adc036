/*
 * Plain item with default properties; the tests expect it in the combat tab.
 */
package net.mcreator.endcraft.item;

import net.minecraft.world.item.Item;

public class PurpleCabbageDaggerItem extends Item {
	public PurpleCabbageDaggerItem() {
		super(new Item.Properties());
	}
}
