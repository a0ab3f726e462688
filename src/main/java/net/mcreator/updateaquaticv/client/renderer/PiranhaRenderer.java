/*
 * Draws PiranhaEntity with a CodModel built from layer ModelLayers.f_171170_, and passes 0.3 to
 * MobRenderer. m_5478_ ignores its entity and always returns piranha.png, which is why the test
 * can call it with null.
 */
package net.mcreator.updateaquaticv.client.renderer;

import net.mcreator.updateaquaticv.entity.PiranhaEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiranhaRenderer extends MobRenderer<PiranhaEntity, CodModel<PiranhaEntity>> {
	public PiranhaRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171170_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PiranhaEntity entity) {
		return new ResourceLocation("updateaquaticv:textures/entities/piranha.png");
	}
}
