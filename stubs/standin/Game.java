// Stand-in for the game and the loader: loads the mod as the loader does, then does the one thing named on the command line.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.endcraft.EndCraftMod;
import net.mcreator.endcraft.init.EndCraftModAnvilRecipes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	private static final String USAGE = "usage: items | tab <tab id> | anvil <left id> <count> <right id> <count> | jei";
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().build();

	public Game() throws Exception {
		// The game's own items exist before any mod loads.
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());
		new EndCraftMod(modBus);
		// Each @EventBusSubscriber class goes on the bus that its events are posted on.
		Path classes = Path.of(EndCraftMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve(EndCraftMod.class.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(Arrays.stream(type.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : gameBus).register(type);
			}
		}
		// One RegisterEvent for all registries, while the game posts one for each registry.
		modBus.post(new RegisterEvent());
	}

	public static Item item(String id) {
		Item item = Registry.of(Registries.ITEM).get(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}

	public static ItemStack stack(String id, int count) {
		ItemStack stack = new ItemStack(item(id));
		stack.setCount(count);
		return stack;
	}

	public List<Item> tab(String id) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id)))).getEntries();
	}

	public AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		// Posts the event and nothing else: with no output set the anvil gives nothing here, while
		// the game would go on to its own repair and combine rules.
		return gameBus.post(new AnvilUpdateEvent(left, right));
	}

	// Plays JEI: hands the plugin a registration and returns what it added under the anvil type.
	@SuppressWarnings("unchecked")
	public static List<IJeiAnvilRecipe> jei(IModPlugin plugin) {
		Map<RecipeType<?>, List<Object>> added = new HashMap<>();
		plugin.registerRecipes(new IRecipeRegistration() {
			@Override
			public IVanillaRecipeFactory getVanillaRecipeFactory() {
				return (left, rights, outputs) -> new IJeiAnvilRecipe() {
					@Override
					public List<ItemStack> getLeftInputs() {
						return List.of(left);
					}

					@Override
					public List<ItemStack> getRightInputs() {
						return rights;
					}

					@Override
					public List<ItemStack> getOutputs() {
						return outputs;
					}
				};
			}

			@Override
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
				added.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
			}
		});
		return (List<IJeiAnvilRecipe>) (List<?>) added.getOrDefault(RecipeTypes.ANVIL, List.of());
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + Registry.of(Registries.ITEM).getKey(stack.getItem());
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		try {
			switch (args.length > 0 ? args[0] : "") {
				case "items" -> Registry.of(Registries.ITEM).entries().forEach((id, item) -> {
					if (id.namespace().equals("end_craft"))
						System.out.println(id + " " + item.getClass().getName());
				});
				case "tab" -> game.tab(args[1]).forEach(item -> System.out.println(Registry.of(Registries.ITEM).getKey(item)));
				case "anvil" -> {
					AnvilUpdateEvent event = game.anvil(stack(args[1], Integer.parseInt(args[2])), stack(args[3], Integer.parseInt(args[4])));
					System.out.println(event.getOutput().isEmpty() ? "no result" : describe(event.getOutput()) + ", cost " + event.getCost() + ", takes " + event.getMaterialCost());
				}
				case "jei" -> {
					EndCraftModAnvilRecipes plugin = new EndCraftModAnvilRecipes();
					System.out.println(plugin.getPluginUid());
					for (IJeiAnvilRecipe recipe : jei(plugin))
						System.out.println(describe(recipe.getLeftInputs().get(0)) + " + " + describe(recipe.getRightInputs().get(0)) + " -> " + describe(recipe.getOutputs().get(0)));
				}
				default -> throw new IndexOutOfBoundsException();
			}
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		} catch (IndexOutOfBoundsException e) {
			System.err.println(USAGE);
			System.exit(1);
		}
	}
}
