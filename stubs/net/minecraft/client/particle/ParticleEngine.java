// Stand-in.
package net.minecraft.client.particle;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/**
	 * Sprite set stays empty; the game fills it when textures load.
	 */
	public <T> void m_107378_(ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> f) { providers.put(t, f.apply(new SpriteSet())); }
}
