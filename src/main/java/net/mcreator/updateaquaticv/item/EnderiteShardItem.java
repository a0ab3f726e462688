/*
 * Item with no behaviour of its own, listed in TAB_MYTHICA.
 */
package net.mcreator.updateaquaticv.item;

import net.mcreator.updateaquaticv.init.UpdateaquaticvModTabs;
import net.minecraft.world.item.Item;

public class EnderiteShardItem extends Item {
	public EnderiteShardItem() {
		super(new Properties().m_41491_(UpdateaquaticvModTabs.TAB_MYTHICA));
	}
}
