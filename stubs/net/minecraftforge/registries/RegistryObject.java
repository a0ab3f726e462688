// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final IForgeRegistry<?> registry;
	RegistryObject(ResourceLocation i, IForgeRegistry<?> r) { id = i; registry = r; }
	public T get() { return (T) Objects.requireNonNull(registry.getValue(id), id::toString); }
	public ResourceLocation getId() { return id; }
}
