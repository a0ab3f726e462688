/*
 * Monster with no behaviour of its own. The packet constructor ignores the packet and resolves its
 * type through DARK_SPIRIT.get() at call time. createAttributes returns Monster.m_21552_()
 * unchanged, and init has an empty body.
 */
package net.mcreator.updateaquaticv.entity;

import net.mcreator.updateaquaticv.init.UpdateaquaticvModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkSpiritEntity extends Monster {
	public DarkSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpdateaquaticvModEntities.DARK_SPIRIT.get(), world);
	}

	public DarkSpiritEntity(EntityType<DarkSpiritEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_();
	}
}
