/*
 * Entry point that the loader builds for the mod id updateaquaticv. The constructor first calls
 * UpdateaquaticvModTabs.load(). It then passes the mod event bus to six REGISTRY objects: blocks,
 * items, entities, enchantments, mob effects and particle types. The menu type is not among them;
 * UpdateaquaticvModMenus registers it by itself through its event subscriber.
 */
package net.mcreator.updateaquaticv;

import net.mcreator.updateaquaticv.init.UpdateaquaticvModBlocks;
import net.mcreator.updateaquaticv.init.UpdateaquaticvModEnchantments;
import net.mcreator.updateaquaticv.init.UpdateaquaticvModEntities;
import net.mcreator.updateaquaticv.init.UpdateaquaticvModItems;
import net.mcreator.updateaquaticv.init.UpdateaquaticvModMobEffects;
import net.mcreator.updateaquaticv.init.UpdateaquaticvModParticleTypes;
import net.mcreator.updateaquaticv.init.UpdateaquaticvModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here is the namespace that every ResourceLocation in the mod and its tests uses, such as
 * updateaquaticv:textures/... and id("the_avenger").
 */
@Mod("updateaquaticv")
public class UpdateaquaticvMod {
	public UpdateaquaticvMod() {
		UpdateaquaticvModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpdateaquaticvModBlocks.REGISTRY.register(bus);
		UpdateaquaticvModItems.REGISTRY.register(bus);
		UpdateaquaticvModEntities.REGISTRY.register(bus);
		UpdateaquaticvModEnchantments.REGISTRY.register(bus);
		UpdateaquaticvModMobEffects.REGISTRY.register(bus);
		UpdateaquaticvModParticleTypes.REGISTRY.register(bus);
	}
}
