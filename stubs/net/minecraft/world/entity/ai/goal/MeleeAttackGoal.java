// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal {
	public MeleeAttackGoal(Mob m, double s, boolean b) {}
	/**
	 * Returns 0; Minecraft derives reach from the mob's width.
	 */
	protected double m_6639_(LivingEntity e) { return 0; }
}
