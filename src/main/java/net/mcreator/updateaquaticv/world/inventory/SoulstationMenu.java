/*
 * Container menu of type UpdateaquaticvModMenus.SOULSTATION with no slots. m_6875_ returns true
 * for every player, and the test builds it with id 0 and a null inventory through the type's
 * factory.
 */
package net.mcreator.updateaquaticv.world.inventory;

import net.mcreator.updateaquaticv.init.UpdateaquaticvModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SoulstationMenu extends AbstractContainerMenu {
	public SoulstationMenu(int id, Inventory inv) {
		super(UpdateaquaticvModMenus.SOULSTATION, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
