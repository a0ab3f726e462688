// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	/**
	 * Overwrites a duplicate here; the game's register throws IllegalStateException.
	 */
	public static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M> s) { SCREENS.put(t, s); }
	public interface ScreenConstructor<M> {
		Object m_96214_(M m, Inventory i, Component c);
	}
}
