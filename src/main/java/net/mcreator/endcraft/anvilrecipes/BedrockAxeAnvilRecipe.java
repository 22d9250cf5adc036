/*
 * Turns one netherite axe plus bedrock into a bedrock axe in the anvil. Each anvil update event is
 * checked, and on a match it is given the result, its experience price and how much bedrock is
 * used up.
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
public class BedrockAxeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == Items.NETHERITE_AXE && event.getRight().getItem() == Blocks.BEDROCK.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			// Only one bedrock is consumed, so a right stack of five leaves four behind.
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(EndCraftModItems.BEDROCK_AXE.get()));
		}
	}
}
