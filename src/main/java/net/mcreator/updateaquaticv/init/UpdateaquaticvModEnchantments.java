/*
 * Registers one enchantment, speed, under the updateaquaticv namespace; the supplier builds the
 * SpeedEnchantment lazily when REGISTRY is processed on the mod event bus.
 */
package net.mcreator.updateaquaticv.init;

import net.mcreator.updateaquaticv.enchantment.SpeedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateaquaticvModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"updateaquaticv");
	public static final RegistryObject<Enchantment> SPEED = REGISTRY.register("speed", () -> new SpeedEnchantment());
}
