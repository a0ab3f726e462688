// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource(""), f_19312_ = new DamageSource(""), f_19315_ = new DamageSource(""), f_19321_ = new DamageSource("");
	/**
	 * Ignores the id, which Minecraft keeps as the message id.
	 */
	public DamageSource(String id) {}
	public Entity m_7640_() { return null; }
}
