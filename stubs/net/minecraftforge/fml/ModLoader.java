// Stand-in.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (IForgeRegistry<?> r : IForgeRegistry.ALL)
			System.out.println(r.type.getSimpleName() + ": " + r.getKeys());
		System.out.println("renderers: " + EntityRenderersEvent.RegisterRenderers.renderers.keySet() + "\nparticle providers: " + Minecraft.m_91087_().f_91061_.providers.keySet() + "\nmenu screens: " + MenuScreens.SCREENS.keySet());
	}
	public static void load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes subscribed to the FORGE bus are skipped, while Forge registers them on its
			// game bus.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		for (IForgeRegistry<?> r : IForgeRegistry.ALL)
			bus.post(new RegistryEvent.Register<>(r));
		// Posted serially on this thread, whereas FML dispatches parallel events to mods
		// concurrently.
		for (Object e : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new ParticleFactoryRegisterEvent())) {
			bus.post(e);
			if (e instanceof ParallelDispatchEvent p)
				p.queuedWork.forEach(Runnable::run);
		}
	}
}
