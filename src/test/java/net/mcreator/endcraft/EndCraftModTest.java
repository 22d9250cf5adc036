/*
 * Loads the mod once through Game, which attaches it to a mod bus and a game bus and posts
 * registration, and then checks it four ways. Each DeferredItem field must resolve to the
 * registered item of the same name. The four vanilla tabs must receive the expected items in
 * order, and each of the eight anvil upgrades must give one result for one level and one material
 * while refusing wrong inputs. The JEI plugin must list exactly the recipes the anvil handlers
 * make. Every test reads the one shared Game.
 */
package net.mcreator.endcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.mcreator.endcraft.init.EndCraftModAnvilRecipes;
import net.mcreator.endcraft.init.EndCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class EndCraftModTest {
	/**
	 * Built once in load and shared by every test.
	 */
	private static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = new Game();
	}

	/**
	 * Resolves each id under the end_craft namespace and keeps the given order, so the list can be
	 * compared with a tab's entries; Game.item throws on an unknown id, which fails the test at
	 * once.
	 */
	private static List<Item> items(String... ids) {
		List<Item> items = new ArrayList<>();
		for (String id : ids)
			items.add(Game.item("end_craft:" + id));
		return items;
	}

	@Test
	void registersEveryItemUnderItsId() throws Exception {
		Set<Item> items = new HashSet<>();
		// Each public field holding a DeferredItem must give the item registered under its name in
		// lower case, e.g. BEDROCK_AXE must be end_craft:bedrock_axe.
		for (Field field : EndCraftModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredItem<?> deferred) {
				assertSame(Game.item("end_craft:" + field.getName().toLowerCase()), deferred.get());
				items.add(deferred.get());
			}
		}
		// A set, so a field that repeats another's item counts once; 18 matches the item classes
		// of the mod, and also the tab lists below: 3 + 5 + 7 + 5 = 20 entries, less the two axes
		// listed twice.
		assertEquals(18, items.size());
	}

	@Test
	void fillsTheFourVanillaTabsInOrder() {
		// List equality also checks order, so the order in which a tab receives items is part of
		// what is tested.
		assertEquals(items("gold_popped_chorus_fruit", "hot_dragons_breath", "dragon_breath_candy"), game.tab("minecraft:food_and_drinks"));
		assertEquals(items("end_ingot", "chorus_fruit_ingot", "end_quartz", "end_stone_powder", "void_fragment"), game.tab("minecraft:ingredients"));
		assertEquals(items("chorus_fruit_pickaxe", "chorus_fruit_shovel", "chorus_fruit_axe", "purplesandalwoodchisel", "bedrock_draft", "bedrock_shovel", "bedrock_axe"), game.tab("minecraft:tools_and_utilities"));
		// Both axes appear here and under tools and utilities, so one item may go into two tabs.
		assertEquals(items("chorus_fruit_sword", "chorus_fruit_axe", "purple_cabbage_dagger", "bedrock_sword", "bedrock_axe"), game.tab("minecraft:combat"));
		// A tab the mod does not fill must come back empty, which a listener that ignored the tab
		// key would fail.
		assertEquals(List.of(), game.tab("minecraft:building_blocks"));
	}

	@Test
	void upgradesEachToolAtTheAnvil() {
		// Each row is left input, right material, expected result: four iron tools with the chorus
		// fruit ingot, then four netherite tools with bedrock.
		String[][] upgrades = {
				{"minecraft:iron_pickaxe", "end_craft:chorus_fruit_ingot", "end_craft:chorus_fruit_pickaxe"},
				{"minecraft:iron_shovel", "end_craft:chorus_fruit_ingot", "end_craft:chorus_fruit_shovel"},
				{"minecraft:iron_sword", "end_craft:chorus_fruit_ingot", "end_craft:chorus_fruit_sword"},
				{"minecraft:iron_axe", "end_craft:chorus_fruit_ingot", "end_craft:chorus_fruit_axe"},
				{"minecraft:netherite_pickaxe", "minecraft:bedrock", "end_craft:bedrock_draft"},
				{"minecraft:netherite_shovel", "minecraft:bedrock", "end_craft:bedrock_shovel"},
				{"minecraft:netherite_sword", "minecraft:bedrock", "end_craft:bedrock_sword"},
				{"minecraft:netherite_axe", "minecraft:bedrock", "end_craft:bedrock_axe"}};
		for (String[] upgrade : upgrades) {
			// A right stack of 3 checks that more material than needed is accepted and that only
			// one of it is charged.
			AnvilUpdateEvent event = game.anvil(Game.stack(upgrade[0], 1), Game.stack(upgrade[1], 3));
			// The left id is the failure message, so a failure names the row that broke.
			assertSame(Game.item(upgrade[2]), event.getOutput().getItem(), upgrade[0]);
			assertEquals(1, event.getOutput().getCount());
			assertEquals(1, event.getCost());
			assertEquals(1, event.getMaterialCost());
			// Refused: two tools on the left, or the other family's material on the right.
			assertTrue(game.anvil(Game.stack(upgrade[0], 2), Game.stack(upgrade[1], 3)).getOutput().isEmpty(), upgrade[0]);
			String other = upgrade[1].equals("minecraft:bedrock") ? "end_craft:chorus_fruit_ingot" : "minecraft:bedrock";
			assertTrue(game.anvil(Game.stack(upgrade[0], 1), Game.stack(other, 3)).getOutput().isEmpty(), upgrade[0]);
		}
	}

	@Test
	void showsInJeiTheRecipesTheAnvilMakes() {
		// The plugin uid must be end_craft:anvil_recipes.
		EndCraftModAnvilRecipes plugin = new EndCraftModAnvilRecipes();
		assertEquals("end_craft:anvil_recipes", plugin.getPluginUid().toString());
		// Game.jei runs registerRecipes and returns only what was added under the anvil recipe
		// type.
		List<IJeiAnvilRecipe> recipes = Game.jei(plugin);
		// Eight, one for each anvil upgrade tested above.
		assertEquals(8, recipes.size());
		for (IJeiAnvilRecipe recipe : recipes) {
			// Each listed recipe is fed back through the anvil, so the plugin cannot show a
			// combination the handlers refuse; only the first left and first right input of each
			// recipe are tried.
			ItemStack output = game.anvil(recipe.getLeftInputs().get(0), recipe.getRightInputs().get(0)).getOutput();
			assertSame(recipe.getOutputs().get(0).getItem(), output.getItem());
			assertEquals(recipe.getOutputs().get(0).getCount(), output.getCount());
		}
	}
}
