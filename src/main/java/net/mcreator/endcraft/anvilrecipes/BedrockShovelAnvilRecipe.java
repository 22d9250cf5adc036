/*
 * Turns one netherite shovel plus bedrock into a bedrock shovel in the anvil. Each anvil update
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
public class BedrockShovelAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == Items.NETHERITE_SHOVEL && event.getRight().getItem() == Blocks.BEDROCK.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			// A flat price of one level, set here instead of the anvil working it out from the
			// left tool.
			event.setCost(1);
			event.setOutput(new ItemStack(EndCraftModItems.BEDROCK_SHOVEL.get()));
		}
	}
}
