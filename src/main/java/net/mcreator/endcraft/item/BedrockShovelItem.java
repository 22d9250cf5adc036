/*
 * Plain item with default properties; the anvil makes it from a netherite shovel.
 */
package net.mcreator.endcraft.item;

import net.minecraft.world.item.Item;

public class BedrockShovelItem extends Item {
	public BedrockShovelItem() {
		super(new Item.Properties());
	}
}
