// Stand-in.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T> extends ForgeRegistryEntry<MenuType<?>> {
	public final BiFunction<Integer, Inventory, T> factory;
	public MenuType(BiFunction<Integer, Inventory, T> f) { factory = f; }
}
