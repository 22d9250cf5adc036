/*
 * Plain item with default properties; the tests expect it among the ingredients.
 */
package net.mcreator.endcraft.item;

import net.minecraft.world.item.Item;

public class EndStonePowderItem extends Item {
	public EndStonePowderItem() {
		super(new Item.Properties());
	}
}
