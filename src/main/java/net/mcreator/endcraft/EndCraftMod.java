/*
 * Mod entry point: attaches the item and creative-tab deferred registers to the mod event bus, so
 * that bus's registration event creates their entries.
 */
package net.mcreator.endcraft;

import net.mcreator.endcraft.init.EndCraftModItems;
import net.mcreator.endcraft.init.EndCraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("end_craft")
public class EndCraftMod {
	public EndCraftMod(IEventBus modEventBus) {
		EndCraftModItems.REGISTRY.register(modEventBus);
		EndCraftModTabs.REGISTRY.register(modEventBus);
	}
}
