package net.mcreator.endcraft.item;

import net.minecraft.world.item.Item;

public class EndGemItem extends Item {
	public EndGemItem() {
		super(new Item.Properties());
	}
}
