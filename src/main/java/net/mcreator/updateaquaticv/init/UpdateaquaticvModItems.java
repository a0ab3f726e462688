/*
 * Registers every item of the mod with Forge's item registry through the single deferred register
 * REGISTRY, and keeps one RegistryObject handle per entry for lookups elsewhere. Each field pairs
 * a registry path with a supplier. The suppliers run only when Forge fires item registration for
 * this register, so no item object exists while the class is merely loaded. Three entries are
 * spawn eggs tied to entity handles, and three wrap blocks through the block helper at the end.
 * The rest construct the mod's own item classes.
 */
package net.mcreator.updateaquaticv.init;

import net.mcreator.updateaquaticv.item.BucketofSuperReinforcedIronItem;
import net.mcreator.updateaquaticv.item.DarkSoulItem;
import net.mcreator.updateaquaticv.item.DarknessFragmentItem;
import net.mcreator.updateaquaticv.item.DarknessPieceItem;
import net.mcreator.updateaquaticv.item.DarknesssEdgeItem;
import net.mcreator.updateaquaticv.item.DiamondRodItem;
import net.mcreator.updateaquaticv.item.EmptyTankItem;
import net.mcreator.updateaquaticv.item.EnderiteAxeItem;
import net.mcreator.updateaquaticv.item.EnderiteHoeItem;
import net.mcreator.updateaquaticv.item.EnderitePickaxeItem;
import net.mcreator.updateaquaticv.item.EnderiteShardItem;
import net.mcreator.updateaquaticv.item.EnderiteShovelItem;
import net.mcreator.updateaquaticv.item.EnderiteSwordItem;
import net.mcreator.updateaquaticv.item.FireWandItem;
import net.mcreator.updateaquaticv.item.FragmentOfLightItem;
import net.mcreator.updateaquaticv.item.LightItem;
import net.mcreator.updateaquaticv.item.LightParticleItem;
import net.mcreator.updateaquaticv.item.LightsBaneItem;
import net.mcreator.updateaquaticv.item.MyticaFireballItem;
import net.mcreator.updateaquaticv.item.O2TankItem;
import net.mcreator.updateaquaticv.item.PieceOfLightItem;
import net.mcreator.updateaquaticv.item.PlatedDiamondArmorItem;
import net.mcreator.updateaquaticv.item.PlatedDiamondSwordItem;
import net.mcreator.updateaquaticv.item.ReinforcedIronItem;
import net.mcreator.updateaquaticv.item.SoulOfLightItem;
import net.mcreator.updateaquaticv.item.SpearItem;
import net.mcreator.updateaquaticv.item.SpearRangedItem;
import net.mcreator.updateaquaticv.item.SuperReinforcedIronItem;
import net.mcreator.updateaquaticv.item.SwordOfNeoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateaquaticvModItems {
	/**
	 * The namespace given here prefixes every id below, so "spear" ends up as
	 * updateaquaticv:spear. Registering two entries under the same path is rejected by the
	 * deferred register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "updateaquaticv");
	/**
	 * The egg takes the entity's RegistryObject rather than the entity type itself, so the type is
	 * resolved only when the egg is used. The two ints are the egg's base and spot colors as
	 * packed values, and the properties place it in a vanilla creative tab.
	 */
	public static final RegistryObject<Item> PIRANHA = REGISTRY.register("piranha_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdateaquaticvModEntities.PIRANHA, -10066432, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> O_2_TANK = REGISTRY.register("o_2_tank", () -> new O2TankItem());
	public static final RegistryObject<Item> EMPTY_TANK = REGISTRY.register("empty_tank", () -> new EmptyTankItem());
	public static final RegistryObject<Item> REINFORCED_IRON = REGISTRY.register("reinforced_iron", () -> new ReinforcedIronItem());
	/**
	 * The four armor pieces share one class and differ only by the nested type chosen. Each is
	 * registered under its own path with a matching slot suffix.
	 */
	public static final RegistryObject<Item> PLATED_DIAMOND_ARMOR_HELMET = REGISTRY.register("plated_diamond_armor_helmet",
			() -> new PlatedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> PLATED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("plated_diamond_armor_chestplate",
			() -> new PlatedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("plated_diamond_armor_leggings",
			() -> new PlatedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> PLATED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("plated_diamond_armor_boots",
			() -> new PlatedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> SUPER_REINFORCED_IRON = REGISTRY.register("super_reinforced_iron", () -> new SuperReinforcedIronItem());
	public static final RegistryObject<Item> SPEAR_RANGED = REGISTRY.register("spear_ranged", () -> new SpearRangedItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> PLATED_DIAMOND_SWORD = REGISTRY.register("plated_diamond_sword", () -> new PlatedDiamondSwordItem());
	public static final RegistryObject<Item> BUCKETOF_SUPER_REINFORCED_IRON = REGISTRY.register("bucketof_super_reinforced_iron",
			() -> new BucketofSuperReinforcedIronItem());
	/**
	 * This follows the same pattern as the piranha egg, with its own color pair and entity handle.
	 */
	public static final RegistryObject<Item> THE_AVENGER = REGISTRY.register("the_avenger_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdateaquaticvModEntities.THE_AVENGER, -3407668, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new FireWandItem());
	public static final RegistryObject<Item> LIGHTS_BANE = REGISTRY.register("lights_bane", () -> new LightsBaneItem());
	public static final RegistryObject<Item> LIGHT_PARTICLE = REGISTRY.register("light_particle", () -> new LightParticleItem());
	public static final RegistryObject<Item> LIGHT = REGISTRY.register("light", () -> new LightItem());
	public static final RegistryObject<Item> SWORD_OF_NEO = REGISTRY.register("sword_of_neo", () -> new SwordOfNeoItem());
	public static final RegistryObject<Item> DARK_SPIRIT = REGISTRY.register("dark_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdateaquaticvModEntities.DARK_SPIRIT, -16777216, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * block(...) reads UpdateaquaticvModTabs.TAB_MYTHICA right here, while this class is being
	 * initialized, and the supplier keeps that value. UpdateaquaticvModTabs.load() must therefore
	 * have run before any field of this class is first touched, or these block items get a null
	 * tab.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(UpdateaquaticvModBlocks.ENDERITE_ORE, UpdateaquaticvModTabs.TAB_MYTHICA);
	public static final RegistryObject<Item> ENDERITE_SHARD = REGISTRY.register("enderite_shard", () -> new EnderiteShardItem());
	public static final RegistryObject<Item> SOUL_OF_LIGHT = REGISTRY.register("soul_of_light", () -> new SoulOfLightItem());
	public static final RegistryObject<Item> SOUL_STATION_BLOCK = block(UpdateaquaticvModBlocks.SOUL_STATION_BLOCK, UpdateaquaticvModTabs.TAB_MYTHICA);
	public static final RegistryObject<Item> MYTICA_FIREBALL = REGISTRY.register("mytica_fireball", () -> new MyticaFireballItem());
	public static final RegistryObject<Item> FRAGMENT_OF_LIGHT = REGISTRY.register("fragment_of_light", () -> new FragmentOfLightItem());
	public static final RegistryObject<Item> PIECE_OF_LIGHT = REGISTRY.register("piece_of_light", () -> new PieceOfLightItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> DIAMOND_ROD = REGISTRY.register("diamond_rod", () -> new DiamondRodItem());
	public static final RegistryObject<Item> THERMIUM_ORE = block(UpdateaquaticvModBlocks.THERMIUM_ORE, UpdateaquaticvModTabs.TAB_MYTHICA);
	public static final RegistryObject<Item> DARKNESSS_EDGE = REGISTRY.register("darknesss_edge", () -> new DarknesssEdgeItem());
	public static final RegistryObject<Item> DARKNESS_FRAGMENT = REGISTRY.register("darkness_fragment", () -> new DarknessFragmentItem());
	public static final RegistryObject<Item> DARKNESS_PIECE = REGISTRY.register("darkness_piece", () -> new DarknessPieceItem());
	public static final RegistryObject<Item> DARK_SOUL = REGISTRY.register("dark_soul", () -> new DarkSoulItem());

	// Registers a BlockItem under the block's registry path, placed in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable before registration, so the item's name is computed when the class
		// initializes. block.get() stays inside the supplier because the block object exists only
		// after block registration, which Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
