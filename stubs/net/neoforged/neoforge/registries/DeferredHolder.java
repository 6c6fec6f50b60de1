// Stand-in for NeoForge's deferred holder: empty until its register is attached.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<?> supplier;
	T value;

	T bind() { return value = (T) supplier.get(); }

	public T get() { return Objects.requireNonNull(value, "unbound"); }

	public ResourceLocation getId() { return id; }
}
