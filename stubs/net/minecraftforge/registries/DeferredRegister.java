// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(IForgeRegistry<T> r, String modid) { return new DeferredRegister<>(r, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name overwrites the earlier supplier here; Forge throws on duplicates.
		entries.put(id, s);
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> e) {
		if (e.getRegistry() == registry)
			entries.forEach((id, s) -> registry.register(s.get().setRegistryName(id)));
	}
}
