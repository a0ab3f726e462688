// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.SimpleParticleType;

public class Level {
	public final List<List<Object>> particles = new ArrayList<>();
	public void m_7106_(SimpleParticleType t, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(t, x, y, z, dx, dy, dz)); }
}
