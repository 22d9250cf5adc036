/*
 * Turns one iron sword plus a chorus fruit ingot into a chorus fruit sword in the anvil. Each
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
public class ChorusFruitSwordAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Two stacked swords fail the left count check, and then the anvil falls back to its usual
		// behaviour.
		if (event.getLeft().getItem() == Items.IRON_SWORD && event.getRight().getItem() == EndCraftModItems.CHORUS_FRUIT_INGOT.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(EndCraftModItems.CHORUS_FRUIT_SWORD.get()));
		}
	}
}
