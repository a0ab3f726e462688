/*
 * Builds the mod's two creative tabs, whose fields stay null until load() runs.
 * UpdateaquaticvModItems reads TAB_MYTHICA while it initializes, so load() has to be called first.
 */
package net.mcreator.updateaquaticv.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UpdateaquaticvModTabs {
	public static CreativeModeTab TAB_MYTHICA;
	public static CreativeModeTab TAB_MYTHICA_SWORDS;

	public static void load() {
		TAB_MYTHICA = new CreativeModeTab("tabmythica") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack is built on every call. get() throws if the item is not registered
				// yet, so this must not be reached before item registration.
				return new ItemStack(UpdateaquaticvModItems.MYTICA_FIREBALL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Only the first tab turns on search; the second tab's override returns false.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MYTHICA_SWORDS = new CreativeModeTab("tabmythica_swords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UpdateaquaticvModItems.SWORD_OF_NEO.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
