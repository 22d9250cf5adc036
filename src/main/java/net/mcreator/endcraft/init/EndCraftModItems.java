/*
 * Declares every item of the mod under the "end_craft" namespace through one deferred register.
 * Each field holds a handle that is bound only when the registry event runs, so get() returns the
 * Item only after that; the anvil handlers, the JEI plugin and the tab code all call get() at
 * event time. The register takes effect only once it has been attached to the mod event bus.
 */
package net.mcreator.endcraft.init;

import net.mcreator.endcraft.item.BedrockAxeItem;
import net.mcreator.endcraft.item.BedrockDraftItem;
import net.mcreator.endcraft.item.BedrockShovelItem;
import net.mcreator.endcraft.item.BedrockSwordItem;
import net.mcreator.endcraft.item.ChorusFruitAxeItem;
import net.mcreator.endcraft.item.ChorusFruitIngotItem;
import net.mcreator.endcraft.item.ChorusFruitPickaxeItem;
import net.mcreator.endcraft.item.ChorusFruitShovelItem;
import net.mcreator.endcraft.item.ChorusFruitSwordItem;
import net.mcreator.endcraft.item.DragonBreathCandyItem;
import net.mcreator.endcraft.item.EndIngotItem;
import net.mcreator.endcraft.item.EndQuartzItem;
import net.mcreator.endcraft.item.EndStonePowderItem;
import net.mcreator.endcraft.item.GoldPoppedChorusFruitItem;
import net.mcreator.endcraft.item.HotDragonsBreathItem;
import net.mcreator.endcraft.item.PurpleCabbageDaggerItem;
import net.mcreator.endcraft.item.PurplesandalwoodchiselItem;
import net.mcreator.endcraft.item.VoidFragmentItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndCraftModItems {
	/**
	 * This must stay the first field: static fields are set up from top to bottom, and every
	 * register call below uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("end_craft");
	/**
	 * The string becomes the path of the "end_craft:gold_popped_chorus_fruit" id that worlds and
	 * data files use, so renaming it makes existing copies of the item no longer resolve. The
	 * method reference delays building the Item until registration.
	 */
	public static final DeferredItem<Item> GOLD_POPPED_CHORUS_FRUIT = REGISTRY.register("gold_popped_chorus_fruit", GoldPoppedChorusFruitItem::new);
	public static final DeferredItem<Item> END_INGOT = REGISTRY.register("end_ingot", EndIngotItem::new);
	/**
	 * The anvil handlers and the JEI plugin use this ingot as the right-hand ingredient for the
	 * four chorus fruit tool upgrades.
	 */
	public static final DeferredItem<Item> CHORUS_FRUIT_INGOT = REGISTRY.register("chorus_fruit_ingot", ChorusFruitIngotItem::new);
	public static final DeferredItem<Item> CHORUS_FRUIT_PICKAXE = REGISTRY.register("chorus_fruit_pickaxe", ChorusFruitPickaxeItem::new);
	public static final DeferredItem<Item> CHORUS_FRUIT_SHOVEL = REGISTRY.register("chorus_fruit_shovel", ChorusFruitShovelItem::new);
	public static final DeferredItem<Item> CHORUS_FRUIT_SWORD = REGISTRY.register("chorus_fruit_sword", ChorusFruitSwordItem::new);
	public static final DeferredItem<Item> CHORUS_FRUIT_AXE = REGISTRY.register("chorus_fruit_axe", ChorusFruitAxeItem::new);
	public static final DeferredItem<Item> HOT_DRAGONS_BREATH = REGISTRY.register("hot_dragons_breath", HotDragonsBreathItem::new);
	public static final DeferredItem<Item> DRAGON_BREATH_CANDY = REGISTRY.register("dragon_breath_candy", DragonBreathCandyItem::new);
	public static final DeferredItem<Item> PURPLE_CABBAGE_DAGGER = REGISTRY.register("purple_cabbage_dagger", PurpleCabbageDaggerItem::new);
	public static final DeferredItem<Item> END_QUARTZ = REGISTRY.register("end_quartz", EndQuartzItem::new);
	public static final DeferredItem<Item> END_STONE_POWDER = REGISTRY.register("end_stone_powder", EndStonePowderItem::new);
	public static final DeferredItem<Item> PURPLESANDALWOODCHISEL = REGISTRY.register("purplesandalwoodchisel", PurplesandalwoodchiselItem::new);
	public static final DeferredItem<Item> VOID_FRAGMENT = REGISTRY.register("void_fragment", VoidFragmentItem::new);
	/**
	 * This is the result of the netherite pickaxe plus bedrock upgrade. The anvil handler and the
	 * JEI plugin both refer to it.
	 */
	public static final DeferredItem<Item> BEDROCK_DRAFT = REGISTRY.register("bedrock_draft", BedrockDraftItem::new);
	public static final DeferredItem<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", BedrockShovelItem::new);
	public static final DeferredItem<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", BedrockSwordItem::new);
	public static final DeferredItem<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", BedrockAxeItem::new);
}
