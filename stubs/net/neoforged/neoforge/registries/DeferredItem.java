// Stand-in for NeoForge's DeferredItem: looks its item up in the item registry, which holds it only once registration has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	private final ResourceLocation id;

	DeferredItem(ResourceLocation id) {
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Item item = Registry.of(Registries.ITEM).get(id);
		if (item == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) item;
	}
}
