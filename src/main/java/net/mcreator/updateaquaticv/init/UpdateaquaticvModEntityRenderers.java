/*
 * Binds a renderer factory to each of the five entity types registered in
 * UpdateaquaticvModEntities, and runs only on the client because of Dist.CLIENT. The two MISC
 * projectile types reuse ThrownItemRenderer, which draws the entity as an item, while the three
 * mobs use their own renderer classes. A type left out here would have no renderer on the client.
 */
package net.mcreator.updateaquaticv.init;

import net.mcreator.updateaquaticv.client.renderer.DarkSpiritRenderer;
import net.mcreator.updateaquaticv.client.renderer.PiranhaRenderer;
import net.mcreator.updateaquaticv.client.renderer.TheAvengerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdateaquaticvModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UpdateaquaticvModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(UpdateaquaticvModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdateaquaticvModEntities.THE_AVENGER.get(), TheAvengerRenderer::new);
		event.registerEntityRenderer(UpdateaquaticvModEntities.LIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpdateaquaticvModEntities.DARK_SPIRIT.get(), DarkSpiritRenderer::new);
	}
}
