/*
 * Plain item with default properties; the anvil makes it from a netherite axe.
 */
package net.mcreator.endcraft.item;

import net.minecraft.world.item.Item;

public class BedrockAxeItem extends Item {
	public BedrockAxeItem() {
		super(new Item.Properties());
	}
}
