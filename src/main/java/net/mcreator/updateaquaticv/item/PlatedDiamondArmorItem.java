/*
 * Abstract base whose constructor puts each piece in TAB_MYTHICA. The four nested Helmet,
 * Chestplate, Leggings and Boots classes add no members, so they differ only in class and count as
 * four items in that tab.
 */
package net.mcreator.updateaquaticv.item;

import net.mcreator.updateaquaticv.init.UpdateaquaticvModTabs;
import net.minecraft.world.item.Item;

public abstract class PlatedDiamondArmorItem extends Item {
	public PlatedDiamondArmorItem() {
		super(new Properties().m_41491_(UpdateaquaticvModTabs.TAB_MYTHICA));
	}

	public static class Helmet extends PlatedDiamondArmorItem {
	}

	public static class Chestplate extends PlatedDiamondArmorItem {
	}

	public static class Leggings extends PlatedDiamondArmorItem {
	}

	public static class Boots extends PlatedDiamondArmorItem {
	}
}
