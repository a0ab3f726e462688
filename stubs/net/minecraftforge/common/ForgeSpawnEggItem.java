// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> typeSupplier;
	/**
	 * Colour ints ignored, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int a, int b, Item.Properties p) { super(p); typeSupplier = t; }
}
