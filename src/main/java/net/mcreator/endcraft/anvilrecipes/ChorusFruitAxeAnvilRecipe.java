/*
 * Turns one iron axe plus a chorus fruit ingot into a chorus fruit axe in the anvil. Each anvil
 * update event is checked, and on a match it is given the result, price and ingots used.
 */
package net.mcreator.endcraft.anvilrecipes;

import net.mcreator.endcraft.init.EndCraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class ChorusFruitAxeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The ingot is looked up through the deferred item at event time, after registration has
		// bound it.
		if (event.getLeft().getItem() == Items.IRON_AXE && event.getRight().getItem() == EndCraftModItems.CHORUS_FRUIT_INGOT.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(EndCraftModItems.CHORUS_FRUIT_AXE.get()));
		}
	}
}
