// Stand-in for the game's blocks: the one the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block BEDROCK = new Block(Items.register("bedrock"));
}
