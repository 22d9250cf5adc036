/*
 * Plain item with default properties; the tests expect it among tools and utilities.
 */
package net.mcreator.endcraft.item;

import net.minecraft.world.item.Item;

public class PurplesandalwoodchiselItem extends Item {
	public PurplesandalwoodchiselItem() {
		super(new Item.Properties());
	}
}
