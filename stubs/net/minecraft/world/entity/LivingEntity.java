// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class LivingEntity extends Entity {
	final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	final float maxHealth;
	float health;
	public LivingEntity(EntityType<?> t, Level l) {
		super(t, l);
		health = maxHealth = (float) EntityAttributeCreationEvent.SUPPLIERS.get(t).m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
	/**
	 * Always subtracts the full amount, even below zero, and returns true; Minecraft can refuse
	 * damage.
	 */
	public boolean m_6469_(DamageSource s, float a) { health -= a; return true; }
	public void m_8061_(EquipmentSlot s, ItemStack i) { items.put(s, i); }
	public ItemStack m_6844_(EquipmentSlot s) { return items.get(s); }
	public MobType m_6336_() { return null; }
	public SoundEvent m_7975_(DamageSource s) { return null; }
	public SoundEvent m_5592_() { return null; }
	public void m_8107_() {}
}
