/*
 * Registers three blocks under the updateaquaticv namespace with a Forge DeferredRegister. Each
 * supplier builds its block only when the registry event runs, and the entries take effect only
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.updateaquaticv.init;

import net.mcreator.updateaquaticv.block.EnderiteOreBlock;
import net.mcreator.updateaquaticv.block.SoulStationBlockBlock;
import net.mcreator.updateaquaticv.block.ThermiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateaquaticvModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "updateaquaticv");
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> SOUL_STATION_BLOCK = REGISTRY.register("soul_station_block", () -> new SoulStationBlockBlock());
	public static final RegistryObject<Block> THERMIUM_ORE = REGISTRY.register("thermium_ore", () -> new ThermiumOreBlock());
}
