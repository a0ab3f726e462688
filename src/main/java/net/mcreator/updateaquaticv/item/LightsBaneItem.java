/*
 * Plain Item with no weapon behaviour, listed in TAB_MYTHICA_SWORDS.
 */
package net.mcreator.updateaquaticv.item;

import net.mcreator.updateaquaticv.init.UpdateaquaticvModTabs;
import net.minecraft.world.item.Item;

public class LightsBaneItem extends Item {
	public LightsBaneItem() {
		super(new Properties().m_41491_(UpdateaquaticvModTabs.TAB_MYTHICA_SWORDS));
	}
}
