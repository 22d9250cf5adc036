/*
 * Plain item with default properties; the tests expect it in food and drinks.
 */
package net.mcreator.endcraft.item;

import net.minecraft.world.item.Item;

public class GoldPoppedChorusFruitItem extends Item {
	public GoldPoppedChorusFruitItem() {
		super(new Item.Properties());
	}
}
