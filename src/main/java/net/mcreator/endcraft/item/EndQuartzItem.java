/*
 * Plain item with default properties; the tests expect it among the ingredients.
 */
package net.mcreator.endcraft.item;

import net.minecraft.world.item.Item;

public class EndQuartzItem extends Item {
	public EndQuartzItem() {
		super(new Item.Properties());
	}
}
