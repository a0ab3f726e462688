/*
 * Registers the mod's single mob effect, OFFSET, with Forge's mob effect registry. The effect
 * instance is built only when Forge fires registration for this register, and other code reaches
 * it through the handle's get().
 */
package net.mcreator.updateaquaticv.init;

import net.mcreator.updateaquaticv.potion.OffsetMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateaquaticvModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "updateaquaticv");
	public static final RegistryObject<MobEffect> OFFSET = REGISTRY.register("offset", () -> new OffsetMobEffect());
}
