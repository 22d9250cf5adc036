/*
 * Turns one netherite pickaxe plus bedrock into the bedrock draft item in the anvil. Each anvil
 * update event is checked, and on a match it is given the result, its experience price and how
 * much bedrock is used.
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
public class BedrockDraftAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == Items.NETHERITE_PICKAXE && event.getRight().getItem() == Blocks.BEDROCK.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			// A brand-new stack is built, so the pickaxe's enchantments, name and damage do not
			// carry over to the result.
			event.setOutput(new ItemStack(EndCraftModItems.BEDROCK_DRAFT.get()));
		}
	}
}
