/*
 * Water animal with no behaviour of its own. The packet constructor ignores the packet and
 * resolves its type through PIRANHA.get(). createAttributes returns WaterAnimal.m_21552_()
 * unchanged, and init has an empty body.
 */
package net.mcreator.updateaquaticv.entity;

import net.mcreator.updateaquaticv.init.UpdateaquaticvModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiranhaEntity extends WaterAnimal {
	public PiranhaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpdateaquaticvModEntities.PIRANHA.get(), world);
	}

	public PiranhaEntity(EntityType<PiranhaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return WaterAnimal.m_21552_();
	}
}
