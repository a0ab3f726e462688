/*
 * On the client only, this attaches the SuperCritParticle provider to the SUPER_CRIT type when
 * Forge asks mods for particle factories.
 */
package net.mcreator.updateaquaticv.init;

import net.mcreator.updateaquaticv.client.particle.SuperCritParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UpdateaquaticvModParticles {
    @SubscribeEvent
    public static void registerParticles(ParticleFactoryRegisterEvent event) {
        // The cast is needed because the handle is declared with a wildcard type. get() succeeds
        // here because particle types are already registered by the time this event fires.
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) UpdateaquaticvModParticleTypes.SUPER_CRIT.get(), SuperCritParticle::provider);
    }
}
