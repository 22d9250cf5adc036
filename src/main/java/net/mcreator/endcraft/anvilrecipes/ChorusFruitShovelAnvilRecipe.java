/*
 * Turns one iron shovel plus a chorus fruit ingot into a chorus fruit shovel in the anvil. Each
 * anvil update event is checked, and on a match it is given the result, price and ingots used.
 */
package net.mcreator.endcraft.anvilrecipes;

import net.mcreator.endcraft.init.EndCraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class ChorusFruitShovelAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == Items.IRON_SHOVEL && event.getRight().getItem() == EndCraftModItems.CHORUS_FRUIT_INGOT.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			// A fresh stack, so the iron shovel's enchantments and damage are dropped.
			event.setOutput(new ItemStack(EndCraftModItems.CHORUS_FRUIT_SHOVEL.get()));
		}
	}
}
