/*
 * Item with no behaviour of its own; LightEntity reports this item.
 */
package net.mcreator.updateaquaticv.item;

import net.mcreator.updateaquaticv.init.UpdateaquaticvModTabs;
import net.minecraft.world.item.Item;

public class LightItem extends Item {
	public LightItem() {
		super(new Properties().m_41491_(UpdateaquaticvModTabs.TAB_MYTHICA));
	}
}
