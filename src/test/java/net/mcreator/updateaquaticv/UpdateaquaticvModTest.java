package net.mcreator.updateaquaticv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.updateaquaticv.init.UpdateaquaticvModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UpdateaquaticvModTest {
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("updateaquaticv", path);
	}

	static String name(Object object) {
		return object.getClass().getSimpleName();
	}

	@Test
	void startRegistersEveryId() {
		assertEquals(List.of(3, 38, 1, 2, 1, 5, 1, 1), IForgeRegistry.ALL.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void blocksHaveBlockItems() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
	}

	@Test
	void itemsAreInTheirTabs() {
		assertEquals(Map.of("tabmythica", 30L, "tabmythica_swords", 5L, "misc updateaquaticv:piranha", 1L, "misc updateaquaticv:the_avenger", 1L, "misc updateaquaticv:dark_spirit", 1L),
				ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).collect(Collectors.groupingBy(
						item -> item.m_41471_().label + (item instanceof ForgeSpawnEggItem egg ? " " + egg.typeSupplier.get() : ""), Collectors.counting())));
	}

	@Test
	void tabsShowTheirIcons() {
		CreativeModeTab mythica = UpdateaquaticvModTabs.TAB_MYTHICA, swords = UpdateaquaticvModTabs.TAB_MYTHICA_SWORDS;
		assertEquals("updateaquaticv:mytica_fireball true item_search.png updateaquaticv:sword_of_neo false",
				mythica.m_6976_().m_41720_() + " " + mythica.hasSearchBar() + " " + mythica.background + " " + swords.m_6976_().m_41720_() + " " + swords.hasSearchBar());
	}

	@Test
	void entityTypesCreateTheirEntities() {
		assertEquals(List.of("PiranhaEntity", "SpearEntity", "TheAvengerEntity", "LightEntity", "DarkSpiritEntity"),
				ForgeRegistries.ENTITIES.getKeys().stream().map(id -> name(ForgeRegistries.ENTITIES.getValue(id).m_20615_(level))).toList());
	}

	@Test
	void enchantmentAndEffectAreRegistered() {
		assertEquals("SpeedEnchantment OffsetMobEffect", name(ForgeRegistries.ENCHANTMENTS.getValue(id("speed"))) + " " + name(ForgeRegistries.MOB_EFFECTS.getValue(id("offset"))));
	}

	@Test
	void soundsHaveSoundsJsonEntries() throws Exception {
		String sounds = Files.readString(Path.of("target/classes/assets/updateaquaticv/sounds.json"));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(true, sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"));
	}

	@Test
	void particleProviderBuildsSuperCrit() {
		assertEquals("SuperCritParticle", name(Minecraft.m_91087_().f_91061_.providers.get(ForgeRegistries.PARTICLE_TYPES.getValue(id("super_crit"))).m_6966_(null, null, 0, 0, 0, 0, 0, 0)));
	}

	@Test
	void renderersAreBound() {
		assertEquals("[PiranhaRenderer textures/entities/piranha.png, ThrownItemRenderer, TheAvengerRenderer textures/entities/the_avenger.png, ThrownItemRenderer, "
				+ "DarkSpiritRenderer textures/entities/dark_spirit.png]", ForgeRegistries.ENTITIES.getKeys().stream()
						.map(id -> EntityRenderersEvent.RegisterRenderers.renderers.get(ForgeRegistries.ENTITIES.getValue(id)).m_174009_(new EntityRendererProvider.Context()))
						.map(renderer -> name(renderer) + (renderer instanceof MobRenderer<?, ?> mob ? " " + mob.m_5478_(null).m_135815_() : "")).toList().toString());
	}

	@Test
	void soulstationScreenIsBound() {
		MenuType<?> menu = ForgeRegistries.CONTAINERS.getValue(id("soulstation"));
		assertEquals("SoulstationScreen", name(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu)).m_96214_(menu.factory.apply(0, null), null, null)));
	}
}
