/*
 * On the client only, this binds the SOULSTATION menu type to the SoulstationScreen constructor,
 * so that opening that menu shows this screen.
 */
package net.mcreator.updateaquaticv.init;

import net.mcreator.updateaquaticv.client.gui.SoulstationScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UpdateaquaticvModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for different mods run in parallel, so the binding is deferred to the main
		// thread through enqueueWork, because the shared screen table is not built for concurrent
		// writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UpdateaquaticvModMenus.SOULSTATION, SoulstationScreen::new);
		});
	}
}
