/*
 * Client screen for SoulstationMenu whose only drawing happens in m_7286_. Each call binds
 * soulstation.png to texture slot 0, then copies it from its top-left corner (u, v = 0, 0) at the
 * size held in f_97726_ and f_97727_, to the position in f_97735_ and f_97736_. The menu,
 * inventory and title pass straight to the base class.
 */
package net.mcreator.updateaquaticv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.updateaquaticv.world.inventory.SoulstationMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SoulstationScreen extends AbstractContainerScreen<SoulstationMenu> {
	private static final ResourceLocation texture = new ResourceLocation("updateaquaticv:textures/screens/soulstation.png");

	public SoulstationScreen(SoulstationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Must come before m_93228_, which draws with whatever texture is bound to slot 0 at that
		// moment.
		RenderSystem.setShaderTexture(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
