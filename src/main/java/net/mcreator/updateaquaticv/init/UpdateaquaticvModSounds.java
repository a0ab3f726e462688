/*
 * Keeps the mod's two sound events in a map keyed by their ids. Each one is handed to Forge when
 * the sound registry event fires on the mod bus.
 */
package net.mcreator.updateaquaticv.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpdateaquaticvModSounds {
	/**
	 * Entries must be in this map before the registry event fires, because anything added later is
	 * never registered. The static block below uses the same location both as each key and inside
	 * each sound.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("updateaquaticv", "villbossold"),
				new SoundEvent(new ResourceLocation("updateaquaticv", "villbossold")));
		REGISTRY.put(new ResourceLocation("updateaquaticv", "lightmagiccast1"),
				new SoundEvent(new ResourceLocation("updateaquaticv", "lightmagiccast1")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is given its map key as its registry name. A key that differed from the
		// sound's own location would register the sound under the key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
