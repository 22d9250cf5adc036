/*
 * Plain item with default properties; the anvil makes it from a netherite pickaxe.
 */
package net.mcreator.endcraft.item;

import net.minecraft.world.item.Item;

public class BedrockDraftItem extends Item {
	public BedrockDraftItem() {
		super(new Item.Properties());
	}
}
