/*
 * Defines a boss monster that spawns holding a plated diamond sword in both hands and wearing
 * plated diamond pieces in all four armour slots. It fights in melee and shows a green progress
 * bar through a ServerBossEvent. UpdateaquaticvModEntities builds it through either constructor
 * and feeds createAttributes into attribute registration. Each player passed to m_6457_ is added
 * to the bar, and m_6452_ removes them again. The bar is refreshed on each m_8024_ call. Damage
 * from potions, effect clouds and four fixed sources is refused, and four particles are emitted on
 * every m_8107_ call.
 */
package net.mcreator.updateaquaticv.entity;

import net.mcreator.updateaquaticv.init.UpdateaquaticvModEntities;
import net.mcreator.updateaquaticv.init.UpdateaquaticvModItems;
import net.mcreator.updateaquaticv.init.UpdateaquaticvModParticleTypes;
import net.mcreator.updateaquaticv.procedures.TheAvengerEntityIsHurtProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheAvengerEntity extends Monster {
	/**
	 * Created once per entity with the name from m_5446_(), green colour and progress overlay;
	 * m_8024_ below keeps its progress in step with the entity.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(
			this.m_5446_(),
			BossEvent.BossBarColor.GREEN,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory registered through setCustomClientFactory; it ignores the packet and
	 * delegates to the main constructor with the registered THE_AVENGER type, so that
	 * RegistryObject must already be filled.
	 */
	public TheAvengerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpdateaquaticvModEntities.THE_AVENGER.get(), world);
	}

	public TheAvengerEntity(EntityType<TheAvengerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Each slot gets its own new ItemStack, so the six stacks share no state even though both
		// hands hold the same sword item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UpdateaquaticvModItems.PLATED_DIAMOND_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(UpdateaquaticvModItems.PLATED_DIAMOND_SWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(UpdateaquaticvModItems.PLATED_DIAMOND_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(UpdateaquaticvModItems.PLATED_DIAMOND_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(UpdateaquaticvModItems.PLATED_DIAMOND_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(UpdateaquaticvModItems.PLATED_DIAMOND_ARMOR_BOOTS.get()));
	}

	/**
	 * Uses Forge's spawning packet, which lets the client build the entity through the custom
	 * client factory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two selectors: f_21345_ gets the melee, stroll and look goals, and
		// f_21346_ gets the two target goals. Lower numbers win, so retaliating at 2 outranks
		// picking the nearest player at 5.
		this.f_21345_.m_25352_(1,
				new MeleeAttackGoal(this, 1.2, false) {
					@Override
					protected double m_6639_(LivingEntity entity) {
						// Reach grows with the square of the target's m_20205_(): for a value of
						// 0.6 the result is 4.0 + 0.36 = 4.36.
						return 4.0 + entity.m_20205_() * entity.m_20205_();
					}
				});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id on every call; the id has no namespace, so ResourceLocation resolves it
		// under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before any filtering, so it fires for every incoming hit, including the ones
		// refused below.
		TheAvengerEntityIsHurtProcedure.execute();
		// Refused by the class of the direct entity, so any thrown potion or lingering cloud deals
		// nothing, whatever its effects.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These four checks compare by reference, so only those exact shared DamageSource
		// instances are refused; any other instance falls through to super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		// Anything not refused takes the normal Monster damage path, and its result is returned.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player is added to bossInfo only after super has handled the pairing; m_6452_ below
		// reverses this.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_() to m_21233_(); values of 250 and 500 give 0.5.
		this.bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Level world = this.f_19853_;
		// Four particles per call, each offset from the entity's position by between 0 and 1 on
		// each axis, since nextFloat lies in [0, 1).
		for (int l = 0; l < 4; ++l) {
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			// Each velocity component lies in [-0.25, 0.25): a draw of 0.9 gives (0.9 - 0.5) * 0.5
			// = 0.2.
			double dx = (f_19796_.nextFloat() - 0.5) * 0.5;
			double dy = (f_19796_.nextFloat() - 0.5) * 0.5;
			double dz = (f_19796_.nextFloat() - 0.5) * 0.5;
			// The cast lets the registry value be passed as particle options; it fails at runtime
			// if SUPER_CRIT is not a SimpleParticleType.
			world.m_7106_((SimpleParticleType) (UpdateaquaticvModParticleTypes.SUPER_CRIT.get()), x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Called from the enqueued common-setup work in UpdateaquaticvModEntities; the body is empty.
	 */
	public static void init() {

	}

	/**
	 * Starts from Mob.m_21552_() and overrides four attributes. UpdateaquaticvModEntities builds
	 * the result with m_22265_ during attribute registration, so changes here apply to the whole
	 * entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
