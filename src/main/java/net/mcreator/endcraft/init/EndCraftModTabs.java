/*
 * Places the mod's items into existing creative tabs. The tab-building event fires once for each
 * tab, and the key is compared to choose which items, if any, to add. The register here is for
 * tabs of the mod's own, but this class adds none to it.
 */
package net.mcreator.endcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end_craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so each tab has exactly
		// one key instance. A tab not matched by any branch gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items appear in the order of these accept calls.
			tabData.accept(EndCraftModItems.GOLD_POPPED_CHORUS_FRUIT.get());
			tabData.accept(EndCraftModItems.HOT_DRAGONS_BREATH.get());
			tabData.accept(EndCraftModItems.DRAGON_BREATH_CANDY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EndCraftModItems.END_INGOT.get());
			tabData.accept(EndCraftModItems.CHORUS_FRUIT_INGOT.get());
			tabData.accept(EndCraftModItems.END_QUARTZ.get());
			tabData.accept(EndCraftModItems.END_STONE_POWDER.get());
			tabData.accept(EndCraftModItems.VOID_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EndCraftModItems.CHORUS_FRUIT_PICKAXE.get());
			tabData.accept(EndCraftModItems.CHORUS_FRUIT_SHOVEL.get());
			tabData.accept(EndCraftModItems.CHORUS_FRUIT_AXE.get());
			tabData.accept(EndCraftModItems.PURPLESANDALWOODCHISEL.get());
			tabData.accept(EndCraftModItems.BEDROCK_DRAFT.get());
			tabData.accept(EndCraftModItems.BEDROCK_SHOVEL.get());
			tabData.accept(EndCraftModItems.BEDROCK_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EndCraftModItems.CHORUS_FRUIT_SWORD.get());
			tabData.accept(EndCraftModItems.CHORUS_FRUIT_AXE.get());
			tabData.accept(EndCraftModItems.PURPLE_CABBAGE_DAGGER.get());
			tabData.accept(EndCraftModItems.BEDROCK_SWORD.get());
			tabData.accept(EndCraftModItems.BEDROCK_AXE.get());
		}
	}
}
