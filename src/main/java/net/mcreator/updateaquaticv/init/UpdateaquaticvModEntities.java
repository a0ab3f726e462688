/*
 * Declares five entity types under the updateaquaticv namespace and hooks them into mod lifecycle
 * events. Each type is described by an EntityType builder that register wraps in a supplier, so
 * building waits for the registry event. The three mobs also get attribute suppliers in
 * registerAttributes, and their static init hooks run during common setup. The two MISC types use
 * update interval 1 and the mobs use 3, all with tracking range 64. Every type names a
 * PlayMessages constructor as its client factory.
 */
package net.mcreator.updateaquaticv.init;

import net.mcreator.updateaquaticv.entity.DarkSpiritEntity;
import net.mcreator.updateaquaticv.entity.LightEntity;
import net.mcreator.updateaquaticv.entity.PiranhaEntity;
import net.mcreator.updateaquaticv.entity.SpearEntity;
import net.mcreator.updateaquaticv.entity.TheAvengerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpdateaquaticvModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"updateaquaticv");
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha",
			EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiranhaEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only this builder calls m_20719_(); the others go straight from the client factory to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<TheAvengerEntity>> THE_AVENGER = register("the_avenger",
			EntityType.Builder.<TheAvengerEntity>m_20704_(TheAvengerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheAvengerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightEntity>> LIGHT = register("projectile_light",
			EntityType.Builder.<LightEntity>m_20704_(LightEntity::new, MobCategory.MISC).setCustomClientFactory(LightEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkSpiritEntity>> DARK_SPIRIT = register("dark_spirit",
			EntityType.Builder.<DarkSpiritEntity>m_20704_(DarkSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkSpiritEntity::new).m_20699_(1f, 1f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same name only when the registry
	 * asks, so the registry name and the built type's id stay the same string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after parallel setup, so they may
		// touch shared game state.
		event.enqueueWork(() -> {
			PiranhaEntity.init();
			TheAvengerEntity.init();
			DarkSpiritEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the types to be registered already, which holds by the time this event
		// fires. Only the three types that have createAttributes appear here; SPEAR and LIGHT get
		// no attribute supplier.
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
		event.put(THE_AVENGER.get(), TheAvengerEntity.createAttributes().m_22265_());
		event.put(DARK_SPIRIT.get(), DarkSpiritEntity.createAttributes().m_22265_());
	}
}
