/*
 * JUnit tests that load the compiled mod from target/classes once. They then check registry
 * contents, creative tabs, entity creation, The Avenger's spawn state, damage rules and boss bar,
 * and the client bindings of renderers, particles and screens. Several assertions compare ordered
 * lists, so they depend on registration order as well as on content. level and avenger are fields,
 * so JUnit's default of one instance per test method gives each test a fresh pair.
 */
package net.mcreator.updateaquaticv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.updateaquaticv.entity.TheAvengerEntity;
import net.mcreator.updateaquaticv.init.UpdateaquaticvModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.ThrownPotion;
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
	/**
	 * Built from the the_avenger entity type for each test, so damage dealt in one test never
	 * carries into another.
	 */
	final TheAvengerEntity avenger = (TheAvengerEntity) ForgeRegistries.ENTITIES.getValue(id("the_avenger")).m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test instance exists, which matters because the avenger field's
		// initializer already reads ForgeRegistries.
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
		// The counts follow IForgeRegistry.ALL's order; 38 matches the 30 + 5 + 3 items that
		// itemsAreInTheirTabs groups.
		assertEquals(List.of(3, 38, 1, 2, 1, 5, 1, 1), IForgeRegistry.ALL.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void blocksHaveBlockItems() {
		// Each block id must also name an item whose block field is that same block. An item that
		// is not a BlockItem throws ClassCastException, and a missing one gives null, then a
		// NullPointerException.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
	}

	@Test
	void itemsAreInTheirTabs() {
		// The key is the tab label, with the entity type added for spawn eggs. 30 + 5 + 1 + 1 + 1
		// = 38 covers every item, so an item without a tab or an extra egg fails.
		assertEquals(Map.of("tabmythica", 30L, "tabmythica_swords", 5L, "misc updateaquaticv:piranha", 1L, "misc updateaquaticv:the_avenger", 1L, "misc updateaquaticv:dark_spirit", 1L),
				ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).collect(Collectors.groupingBy(
						item -> item.m_41471_().label + (item instanceof ForgeSpawnEggItem egg ? " " + egg.typeSupplier.get() : ""), Collectors.counting())));
	}

	@Test
	void tabsShowTheirIcons() {
		CreativeModeTab mythica = UpdateaquaticvModTabs.TAB_MYTHICA, swords = UpdateaquaticvModTabs.TAB_MYTHICA_SWORDS;
		// One string holds five checks: each tab's icon item, both search-bar flags, and the
		// mythica background; only the mythica tab may have a search bar.
		assertEquals("updateaquaticv:mytica_fireball true item_search.png updateaquaticv:sword_of_neo false",
				mythica.m_6976_().m_41720_() + " " + mythica.hasSearchBar() + " " + mythica.background + " " + swords.m_6976_().m_41720_() + " " + swords.hasSearchBar());
	}

	@Test
	void entityTypesCreateTheirEntities() {
		// The order is the entity registry's key order, so adding a type shifts the list. Each
		// type must build its instance from level alone.
		assertEquals(List.of("PiranhaEntity", "SpearEntity", "TheAvengerEntity", "LightEntity", "DarkSpiritEntity"),
				ForgeRegistries.ENTITIES.getKeys().stream().map(id -> name(ForgeRegistries.ENTITIES.getValue(id).m_20615_(level))).toList());
	}

	@Test
	void avengerSpawnsArmedPersistentBoss() {
		// The checks below read the state after a single m_8107_ call.
		avenger.m_8107_();
		// substring(30) drops a fixed 30-character prefix from each item string and leaves names
		// such as sword. The six entries follow EquipmentSlot.values() order, and 3 and 2 are the
		// sizes of the f_21345_ and f_21346_ goal sets.
		assertEquals("500.0 true 0 false false [sword, sword, armor_boots, armor_leggings, armor_chestplate, armor_helmet] 3 2", avenger.m_21223_() + " " + avenger.persistent + " " + avenger.f_21364_ + " " + avenger.m_6785_(500) + " " + avenger.m_6072_() + " "
				+ List.of(EquipmentSlot.values()).stream().map(slot -> avenger.m_6844_(slot).m_41720_().toString().substring(30)).toList() + " "
				+ avenger.f_21345_.goals.size() + " " + avenger.f_21346_.goals.size());
		// Exactly four recorded particles must be super_crit, with all three offsets in [0, 1) and
		// each speed within 0.25 either way. Each entry holds the type at index 0, offsets at 1 to
		// 3 and speeds at 4 to 6.
		assertEquals(4, level.particles.stream().filter(particle -> particle.get(0) == ForgeRegistries.PARTICLE_TYPES.getValue(id("super_crit"))
				&& particle.subList(1, 4).stream().allMatch(offset -> (double) offset >= 0 && (double) offset < 1) && particle.subList(4, 7).stream().allMatch(speed -> Math.abs((double) speed) <= 0.25)).count());
	}

	@Test
	void avengerRefusesPotionsCloudsAndFourSources() {
		// Damage whose direct entity is a ThrownPotion or an AreaEffectCloud must be refused, even
		// at 100.
		for (Entity direct : List.of(new ThrownPotion(), new AreaEffectCloud()))
			assertEquals(false, avenger.m_6469_(new DamageSource("mob") {
				@Override
				public Entity m_7640_() {
					return direct;
				}
			}, 100));
		// These four fixed sources must also be refused at 100.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_))
			assertEquals(false, avenger.m_6469_(source, 100));
		// Java evaluates List.of's arguments left to right, giving health before the hit (500),
		// the hit's result (true), then health after (250). The 250 damage must therefore land in
		// full.
		assertEquals(List.of(500f, true, 250f), List.of(avenger.m_21223_(), avenger.m_6469_(new DamageSource("generic"), 250), avenger.m_21223_()));
	}

	@Test
	void avengerBossBarFollowsPlayersAndHealth() throws Exception {
		// bossInfo is private and read by reflection, so renaming that field breaks this test at
		// getDeclaredField.
		Field field = TheAvengerEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(avenger);
		ServerPlayer player = new ServerPlayer();
		avenger.m_6457_(player);
		// Captured before m_6452_, because the final check expects the player list to be empty
		// again.
		boolean joined = bar.players.contains(player);
		avenger.m_6452_(player);
		avenger.m_6469_(new DamageSource("generic"), 250);
		// After losing 250 of 500 health, this update must set the bar's progress to 250 / 500 =
		// 0.5.
		avenger.m_8024_();
		assertEquals(List.of(true, 0, 0.5f), List.of(joined, bar.players.size(), bar.progress));
	}

	@Test
	void enchantmentAndEffectAreRegistered() {
		assertEquals("SpeedEnchantment OffsetMobEffect", name(ForgeRegistries.ENCHANTMENTS.getValue(id("speed"))) + " " + name(ForgeRegistries.MOB_EFFECTS.getValue(id("offset"))));
	}

	@Test
	void soundsHaveSoundsJsonEntries() throws Exception {
		// Reads the built resource copy, so sounds.json must already be under target/classes when
		// the tests run.
		String sounds = Files.readString(Path.of("target/classes/assets/updateaquaticv/sounds.json"));
		// For each sound id the text must hold the exact fragment with its spacing: id
		// updateaquaticv:x needs "x": {"sounds": ["updateaquaticv:x"]}. With no sound ids the loop
		// checks nothing.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(true, sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"));
	}

	@Test
	void particleProviderBuildsSuperCrit() {
		// Fetches the provider the client stored for super_crit and calls it with a null type and
		// level; SuperCritParticle's provider ignores the type.
		assertEquals("SuperCritParticle", name(Minecraft.m_91087_().f_91061_.providers.get(ForgeRegistries.PARTICLE_TYPES.getValue(id("super_crit"))).m_6966_(null, null, 0, 0, 0, 0, 0, 0)));
	}

	@Test
	void renderersAreBound() {
		// The order follows the entity registry. The two projectile types must get
		// ThrownItemRenderer, and each mob must get its own renderer with the texture path from
		// m_5478_(null).
		assertEquals("[PiranhaRenderer textures/entities/piranha.png, ThrownItemRenderer, TheAvengerRenderer textures/entities/the_avenger.png, ThrownItemRenderer, "
				+ "DarkSpiritRenderer textures/entities/dark_spirit.png]", ForgeRegistries.ENTITIES.getKeys().stream()
						.map(id -> EntityRenderersEvent.RegisterRenderers.renderers.get(ForgeRegistries.ENTITIES.getValue(id)).m_174009_(new EntityRendererProvider.Context()))
						.map(renderer -> name(renderer) + (renderer instanceof MobRenderer<?, ?> mob ? " " + mob.m_5478_(null).m_135815_() : "")).toList().toString());
	}

	@Test
	void soulstationScreenIsBound() {
		MenuType<?> menu = ForgeRegistries.CONTAINERS.getValue(id("soulstation"));
		// Feeds the bound screen constructor a menu from the type's factory, built with id 0 and a
		// null inventory; SoulstationScreen only passes the inventory and title to its base.
		assertEquals("SoulstationScreen", name(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu)).m_96214_(menu.factory.apply(0, null), null, null)));
	}
}
