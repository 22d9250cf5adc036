/*
 * Shows the mod's eight anvil upgrades in JEI's anvil category. JEI finds the class through its
 * plugin annotation, asks it for an id, and then calls registerRecipes once to collect the recipe
 * list. These entries are only for display: the real results come from the anvil event handlers,
 * so each input, ingredient and output listed here must be kept matching those handlers by hand.
 */
package net.mcreator.endcraft.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class EndCraftModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must not clash with any other plugin's id.
		return ResourceLocation.parse("end_craft:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The vanilla factory builds anvil entries in JEI's own format from a left stack, a list
		// of right stacks and a list of outputs.
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();

		// The same variable is rebuilt before each entry, and copy() gives every recipe its own
		// stack object, so no two entries share one mutable ItemStack.
		ItemStack rightItem = new ItemStack(EndCraftModItems.CHORUS_FRUIT_INGOT.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.IRON_PICKAXE), List.of(rightItem.copy()), List.of(new ItemStack(EndCraftModItems.CHORUS_FRUIT_PICKAXE.get()))));

		rightItem = new ItemStack(EndCraftModItems.CHORUS_FRUIT_INGOT.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.IRON_SHOVEL), List.of(rightItem.copy()), List.of(new ItemStack(EndCraftModItems.CHORUS_FRUIT_SHOVEL.get()))));

		rightItem = new ItemStack(EndCraftModItems.CHORUS_FRUIT_INGOT.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.IRON_SWORD), List.of(rightItem.copy()), List.of(new ItemStack(EndCraftModItems.CHORUS_FRUIT_SWORD.get()))));

		rightItem = new ItemStack(EndCraftModItems.CHORUS_FRUIT_INGOT.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.IRON_AXE), List.of(rightItem.copy()), List.of(new ItemStack(EndCraftModItems.CHORUS_FRUIT_AXE.get()))));

		// Bedrock is passed as the block, and the ItemStack constructor uses its item form, just
		// as the handlers compare against Blocks.BEDROCK.asItem().
		rightItem = new ItemStack(Blocks.BEDROCK);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.NETHERITE_PICKAXE), List.of(rightItem.copy()), List.of(new ItemStack(EndCraftModItems.BEDROCK_DRAFT.get()))));

		rightItem = new ItemStack(Blocks.BEDROCK);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.NETHERITE_SHOVEL), List.of(rightItem.copy()), List.of(new ItemStack(EndCraftModItems.BEDROCK_SHOVEL.get()))));

		rightItem = new ItemStack(Blocks.BEDROCK);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.NETHERITE_SWORD), List.of(rightItem.copy()), List.of(new ItemStack(EndCraftModItems.BEDROCK_SWORD.get()))));

		rightItem = new ItemStack(Blocks.BEDROCK);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.NETHERITE_AXE), List.of(rightItem.copy()), List.of(new ItemStack(EndCraftModItems.BEDROCK_AXE.get()))));

		// All eight entries are handed over together under JEI's built-in anvil recipe type.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
