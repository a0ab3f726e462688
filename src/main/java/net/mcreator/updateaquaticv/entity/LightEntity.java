/*
 * Projectile built on AbstractArrow. Its packet constructor ignores the packet and gets its type
 * from LIGHT.get(). m_7846_ builds a fresh one-item stack of the LIGHT item on every call, and
 * m_7941_ returns that same result, so both overrides always report the LIGHT item.
 */
package net.mcreator.updateaquaticv.entity;

import net.mcreator.updateaquaticv.init.UpdateaquaticvModEntities;
import net.mcreator.updateaquaticv.init.UpdateaquaticvModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightEntity extends AbstractArrow implements ItemSupplier {
	public LightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpdateaquaticvModEntities.LIGHT.get(), world);
	}

	public LightEntity(EntityType<LightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UpdateaquaticvModItems.LIGHT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
