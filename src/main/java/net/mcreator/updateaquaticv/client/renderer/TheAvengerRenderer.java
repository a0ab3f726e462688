/*
 * Draws TheAvengerEntity exactly as DarkSpiritRenderer draws its mob: a HumanoidModel from layer
 * f_171162_ and 0.5 passed to MobRenderer. m_5478_ ignores its argument and always gives
 * the_avenger.png.
 */
package net.mcreator.updateaquaticv.client.renderer;

import net.mcreator.updateaquaticv.entity.TheAvengerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAvengerRenderer extends MobRenderer<TheAvengerEntity, HumanoidModel<TheAvengerEntity>> {
	public TheAvengerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheAvengerEntity entity) {
		return new ResourceLocation("updateaquaticv:textures/entities/the_avenger.png");
	}
}
