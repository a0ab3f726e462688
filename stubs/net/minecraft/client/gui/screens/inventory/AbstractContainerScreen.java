// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores its arguments, and sizes stay 0, unlike the game's 176 by 166.
	 */
	public AbstractContainerScreen(T m, Inventory i, Component c) {}
	protected abstract void m_7286_(PoseStack p, float f, int x, int y);
	public void m_93228_(PoseStack p, int x, int y, int u, int v, int w, int h) {}
}
