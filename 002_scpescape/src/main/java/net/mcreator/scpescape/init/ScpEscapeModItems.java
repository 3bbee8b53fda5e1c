package net.mcreator.scpescape.init;

import net.mcreator.scpescape.item.BucketOfSCP006FountainOfYouthItem;
import net.mcreator.scpescape.item.GuitarItem;
import net.mcreator.scpescape.item.PlasticItem;
import net.mcreator.scpescape.item.RiflebulletshotItem;
import net.mcreator.scpescape.item.SCP001SheafOfPapersItem;
import net.mcreator.scpescape.item.SCP002INTTheCreativeCupItem;
import net.mcreator.scpescape.item.SCP003FRCannibalisticDenturesItem;
import net.mcreator.scpescape.item.SCP004712Item;
import net.mcreator.scpescape.item.SCP005TheSkeletonKeyItem;
import net.mcreator.scpescape.item.SCP008TheZombiePlagueItem;
import net.mcreator.scpescape.item.SCP1JItem;
import net.mcreator.scpescape.item.SCPArmorItem;
import net.mcreator.scpescape.item.SCPES006TheGrandfathersHatItem;
import net.mcreator.scpescape.item.SCPSGA002BrainFreezeItem;
import net.mcreator.scpescape.item.SCPTR005Item;
import net.mcreator.scpescape.item.SCPZH006Item;
import net.mcreator.scpescape.item.SCPZH006REDItem;
import net.mcreator.scpescape.item.Scp0033frArmorItem;
import net.mcreator.scpescape.item.Scp003frArmorItem;
import net.mcreator.scpescape.item.Scp004123456891011Item;
import net.mcreator.scpescape.item.ShotgunRoundsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge registers blocks before items, so block.get() inside these suppliers resolves to an
 * existing block.
 */
public class ScpEscapeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_escape");
	public static final RegistryObject<Item> SCP_001_SHEAF_OF_PAPERS = REGISTRY.register("scp_001_sheaf_of_papers", () -> new SCP001SheafOfPapersItem());
	/**
	 * Block items created with block() take the block's own ID. Renaming a block also renames its
	 * item and breaks saved stacks.
	 */
	public static final RegistryObject<Item> SCP_002 = block(ScpEscapeModBlocks.SCP_002);
	public static final RegistryObject<Item> SCP_003DORMANT = block(ScpEscapeModBlocks.SCP_003DORMANT);
	public static final RegistryObject<Item> SCP_003C_2 = block(ScpEscapeModBlocks.SCP_003C_2);
	/**
	 * SCP_0041 uses DoubleHighBlockItem, which also fills the space above when placed. The block
	 * has to handle that upper half.
	 */
	public static final RegistryObject<Item> SCP_0041 = doubleBlock(ScpEscapeModBlocks.SCP_0041);
	public static final RegistryObject<Item> SCP_004123456891011 = REGISTRY.register("scp_004123456891011", () -> new Scp004123456891011Item());
	public static final RegistryObject<Item> SCP_004712 = REGISTRY.register("scp_004712", () -> new SCP004712Item());
	public static final RegistryObject<Item> SCP_005_THE_SKELETON_KEY = REGISTRY.register("scp_005_the_skeleton_key", () -> new SCP005TheSkeletonKeyItem());
	public static final RegistryObject<Item> SCP_002_INT_THE_CREATIVE_CUP = REGISTRY.register("scp_002_int_the_creative_cup", () -> new SCP002INTTheCreativeCupItem());

	/**
	 * The fluid block gets no block() item. This bucket ID ends in "_bucket", so it differs from
	 * the ID shared by the fluid, the fluid type and the block.
	 */
	public static final RegistryObject<Item> BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH_BUCKET = REGISTRY.register("bucket_of_scp_006_fountain_of_youth_bucket", () -> new BucketOfSCP006FountainOfYouthItem());
	public static final RegistryObject<Item> SCPZH_006 = REGISTRY.register("scpzh_006", () -> new SCPZH006Item());
	public static final RegistryObject<Item> SCPZH_006_RED = REGISTRY.register("scpzh_006_red", () -> new SCPZH006REDItem());
	public static final RegistryObject<Item> SCP_WALL_BOTTOM = block(ScpEscapeModBlocks.SCP_WALL_BOTTOM);
	public static final RegistryObject<Item> WALL_TOP = block(ScpEscapeModBlocks.WALL_TOP);
	public static final RegistryObject<Item> CEILING_BLOCK = block(ScpEscapeModBlocks.CEILING_BLOCK);
	public static final RegistryObject<Item> FLOOR = block(ScpEscapeModBlocks.FLOOR);
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> SCPES_006_THE_GRANDFATHERS_HAT_HELMET = REGISTRY.register("scpes_006_the_grandfathers_hat_helmet", () -> new SCPES006TheGrandfathersHatItem.Helmet());
	public static final RegistryObject<Item> SCP_ARMOR_HELMET = REGISTRY.register("scp_armor_helmet", () -> new SCPArmorItem.Helmet());
	public static final RegistryObject<Item> SCP_ARMOR_CHESTPLATE = REGISTRY.register("scp_armor_chestplate", () -> new SCPArmorItem.Chestplate());
	public static final RegistryObject<Item> SCP_ARMOR_LEGGINGS = REGISTRY.register("scp_armor_leggings", () -> new SCPArmorItem.Leggings());
	public static final RegistryObject<Item> SCP_ARMOR_BOOTS = REGISTRY.register("scp_armor_boots", () -> new SCPArmorItem.Boots());
	public static final RegistryObject<Item> SCPSGA_002_BRAIN_FREEZE = REGISTRY.register("scpsga_002_brain_freeze", () -> new SCPSGA002BrainFreezeItem());
	/**
	 * The egg is given the RegistryObject, not the entity type, because entity types may not exist
	 * yet when items are built. Both colours are -1, which is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> SCP_007_ABDORMINAL_PLANET_SPAWN_EGG = REGISTRY.register("scp_007_abdorminal_planet_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpEscapeModEntities.SCP_007_ABDORMINAL_PLANET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCP_003FR_ARMOR_HELMET = REGISTRY.register("scp_003fr_armor_helmet", () -> new Scp003frArmorItem.Helmet());
	public static final RegistryObject<Item> SCP_003FR_ARMOR_CHESTPLATE = REGISTRY.register("scp_003fr_armor_chestplate", () -> new Scp003frArmorItem.Chestplate());
	public static final RegistryObject<Item> SCP_003FR_ARMOR_LEGGINGS = REGISTRY.register("scp_003fr_armor_leggings", () -> new Scp003frArmorItem.Leggings());
	public static final RegistryObject<Item> SCP_003FR_ARMOR_BOOTS = REGISTRY.register("scp_003fr_armor_boots", () -> new Scp003frArmorItem.Boots());
	public static final RegistryObject<Item> SCP_0033FR_ARMOR_HELMET = REGISTRY.register("scp_0033fr_armor_helmet", () -> new Scp0033frArmorItem.Helmet());
	public static final RegistryObject<Item> SCP_0033FR_ARMOR_CHESTPLATE = REGISTRY.register("scp_0033fr_armor_chestplate", () -> new Scp0033frArmorItem.Chestplate());
	public static final RegistryObject<Item> SCP_0033FR_ARMOR_LEGGINGS = REGISTRY.register("scp_0033fr_armor_leggings", () -> new Scp0033frArmorItem.Leggings());
	public static final RegistryObject<Item> SCP_0033FR_ARMOR_BOOTS = REGISTRY.register("scp_0033fr_armor_boots", () -> new Scp0033frArmorItem.Boots());
	public static final RegistryObject<Item> SCP_003_FR_CANNIBALISTIC_DENTURES_HELMET = REGISTRY.register("scp_003_fr_cannibalistic_dentures_helmet", () -> new SCP003FRCannibalisticDenturesItem.Helmet());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	/**
	 * "plastic_ore" here matches the block and feature IDs. This is fine because the item registry
	 * is separate.
	 */
	public static final RegistryObject<Item> PLASTIC_ORE = block(ScpEscapeModBlocks.PLASTIC_ORE);
	public static final RegistryObject<Item> SCP_008_THE_ZOMBIE_PLAGUE = REGISTRY.register("scp_008_the_zombie_plague", () -> new SCP008TheZombiePlagueItem());
	public static final RegistryObject<Item> SCP_009_RED_ICE = block(ScpEscapeModBlocks.SCP_009_RED_ICE);
	public static final RegistryObject<Item> SHOTGUN_ROUNDS = REGISTRY.register("shotgun_rounds", () -> new ShotgunRoundsItem());
	public static final RegistryObject<Item> RIFLEBULLETSHOT = REGISTRY.register("riflebulletshot", () -> new RiflebulletshotItem());
	public static final RegistryObject<Item> SCPTR_005 = REGISTRY.register("scptr_005", () -> new SCPTR005Item());
	public static final RegistryObject<Item> SCP_1_J = REGISTRY.register("scp_1_j", () -> new SCP1JItem());

	/**
	 * Registers a plain BlockItem under the same path as the block. The block is captured as a
	 * RegistryObject and only read inside the supplier, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem for two-block-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
