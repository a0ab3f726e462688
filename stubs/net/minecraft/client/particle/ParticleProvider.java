// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	/**
	 * Returns TextureSheetParticle, not the game's Particle.
	 */
	TextureSheetParticle m_6966_(T t, ClientLevel l, double x, double y, double z, double dx, double dy, double dz);
}
