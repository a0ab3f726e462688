/*
 * Holds the single SOULSTATION menu type, created when the class loads from SoulstationMenu::new.
 * The EventBusSubscriber annotation puts registerContainers on the mod bus, and it registers that
 * type as updateaquaticv:soulstation when the menu-type registry event fires.
 */
package net.mcreator.updateaquaticv.init;

import net.mcreator.updateaquaticv.world.inventory.SoulstationMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpdateaquaticvModMenus {
	public static final MenuType<SoulstationMenu> SOULSTATION = new MenuType<>(SoulstationMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// This id is the one the test looks up with id("soulstation").
		event.getRegistry().register(SOULSTATION.setRegistryName(new ResourceLocation("updateaquaticv", "soulstation")));
	}
}
