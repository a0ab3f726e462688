/*
 * Item with no behaviour of its own, placed in the TAB_MYTHICA tab.
 */
package net.mcreator.updateaquaticv.item;

import net.mcreator.updateaquaticv.init.UpdateaquaticvModTabs;
import net.minecraft.world.item.Item;

public class SuperReinforcedIronItem extends Item {
	public SuperReinforcedIronItem() {
		super(new Properties().m_41491_(UpdateaquaticvModTabs.TAB_MYTHICA));
	}
}
