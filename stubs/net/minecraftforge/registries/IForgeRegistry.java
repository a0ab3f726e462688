// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here; Forge declares IForgeRegistry an interface.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final Class<?> type;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<?> t) { type = t; ALL.add(this); }
	public void register(V v) { entries.put(v.getRegistryName(), v); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
