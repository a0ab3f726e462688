// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Object> goals = new ArrayList<>();
	/**
	 * Ignores the priority, which Minecraft uses to order goals.
	 */
	public void m_25352_(int p, Object g) { goals.add(g); }
}
