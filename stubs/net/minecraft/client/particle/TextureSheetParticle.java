// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double dx, double dy, double dz) {}
	/**
	 * Picks nothing; the game picks a random sprite from the set.
	 */
	protected void m_108335_(SpriteSet s) {}
	public abstract ParticleRenderType m_7556_();
}
