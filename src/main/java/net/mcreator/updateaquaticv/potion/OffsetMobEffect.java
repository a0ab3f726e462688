/*
 * Harmful mob effect that adds nothing to MobEffect beyond its category and color value.
 */
package net.mcreator.updateaquaticv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OffsetMobEffect extends MobEffect {
	public OffsetMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
