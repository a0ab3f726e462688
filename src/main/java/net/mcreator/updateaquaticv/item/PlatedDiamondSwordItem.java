/*
 * Plain Item with no weapon behaviour, one of the five in TAB_MYTHICA_SWORDS.
 */
package net.mcreator.updateaquaticv.item;

import net.mcreator.updateaquaticv.init.UpdateaquaticvModTabs;
import net.minecraft.world.item.Item;

public class PlatedDiamondSwordItem extends Item {
	public PlatedDiamondSwordItem() {
		super(new Properties().m_41491_(UpdateaquaticvModTabs.TAB_MYTHICA_SWORDS));
	}
}
