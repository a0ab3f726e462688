// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Overwrites; Forge throws when already named.
	 */
	public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return String.valueOf(name); }
}
