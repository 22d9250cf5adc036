/*
 * Turns one netherite sword plus bedrock into a bedrock sword in the anvil. Each anvil update
 * event is checked, and on a match it is given the result, its experience price and how much
 * bedrock is used.
 */
package net.mcreator.endcraft.anvilrecipes;

import net.mcreator.endcraft.init.EndCraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class BedrockSwordAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Any other left item, or a stack of two swords, leaves the event untouched, so the normal
		// anvil result applies.
		if (event.getLeft().getItem() == Items.NETHERITE_SWORD && event.getRight().getItem() == Blocks.BEDROCK.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(EndCraftModItems.BEDROCK_SWORD.get()));
		}
	}
}
