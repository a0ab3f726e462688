/*
 * Plain Item with no tool behaviour, listed in TAB_MYTHICA, not the swords tab.
 */
package net.mcreator.updateaquaticv.item;

import net.mcreator.updateaquaticv.init.UpdateaquaticvModTabs;
import net.minecraft.world.item.Item;

public class EnderitePickaxeItem extends Item {
	public EnderitePickaxeItem() {
		super(new Properties().m_41491_(UpdateaquaticvModTabs.TAB_MYTHICA));
	}
}
