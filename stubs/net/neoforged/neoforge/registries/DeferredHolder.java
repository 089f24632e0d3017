// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	void bind() {
		value = supplier.get();
		// Names items by path; NeoForge holders leave values untouched.
		if (value instanceof Item item)
			item.name = id.getPath();
	}

	public T get() { return Objects.requireNonNull(value); }

	public ResourceLocation getId() { return id; }
}
