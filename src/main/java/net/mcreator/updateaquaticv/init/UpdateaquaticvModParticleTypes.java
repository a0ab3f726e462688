/*
 * Declares the particle type SUPER_CRIT in Forge's particle type registry, so that the client-side
 * factory registration can attach a renderer to it through this handle.
 */
package net.mcreator.updateaquaticv.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateaquaticvModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "updateaquaticv");
    /**
     * Passing false leaves the particle subject to the client's usual particle limits. The handle
     * is typed as ParticleType<?>, so callers cast it to SimpleParticleType.
     */
    public static final RegistryObject<ParticleType<?>> SUPER_CRIT = REGISTRY.register("super_crit", () -> new SimpleParticleType(false));
}
