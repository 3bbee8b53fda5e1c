/*
 * Builds the item registry for the "scp_escape" namespace and declares one RegistryObject per item
 * as static fields, which Java initializes top to bottom when the class loads. Each field pairs a
 * registry name with a supplier. The supplier runs later, when Forge fires the item registration
 * event for this DeferredRegister once it has been attached to an event bus. Only then do the item
 * constructors and block lookups execute. Entries come in three forms: item classes built
 * directly, block items made by block() or doubleBlock() from RegistryObjects in
 * ScpEscapeModBlocks, and ForgeSpawnEggItem instances tied to RegistryObjects in
 * ScpEscapeModEntities. Other code reaches an item through its field's get(), which only works
 * after registration.
 */
package net.mcreator.scpescape.init;

import net.mcreator.scpescape.item.BucketOfSCP006FountainOfYouthItem;
import net.mcreator.scpescape.item.GuitarItem;
import net.mcreator.scpescape.item.HeartItem;
import net.mcreator.scpescape.item.IhaveArachnophobiaItem;
import net.mcreator.scpescape.item.MessageinbottletestItem;
import net.mcreator.scpescape.item.PlasticItem;
import net.mcreator.scpescape.item.RiflebulletshotItem;
import net.mcreator.scpescape.item.SCP001SheafOfPapersItem;
import net.mcreator.scpescape.item.SCP002INTTheCreativeCupItem;
import net.mcreator.scpescape.item.SCP003FRCannibalisticDenturesItem;
import net.mcreator.scpescape.item.SCP004712Item;
import net.mcreator.scpescape.item.SCP005TheSkeletonKeyItem;
import net.mcreator.scpescape.item.SCP008TheZombiePlagueItem;
import net.mcreator.scpescape.item.SCP012ABadCompositionItem;
import net.mcreator.scpescape.item.SCP013BlueLadyCigarettesItem;
import net.mcreator.scpescape.item.SCP034ObsidianRitualKnifeItem;
import net.mcreator.scpescape.item.SCP168Item;
import net.mcreator.scpescape.item.SCP1JItem;
import net.mcreator.scpescape.item.SCP2061EntireLocalFamilyChokesToDeathOnSingleCalculatorItem;
import net.mcreator.scpescape.item.SCP3041TheRedKnifeItem;
import net.mcreator.scpescape.item.SCP500PanaceaItem;
import net.mcreator.scpescape.item.SCP5741ItemItem;
import net.mcreator.scpescape.item.SCP6048bodyItem;
import net.mcreator.scpescape.item.SCP7024LuckyColaOrTheDirtySecretOfWhyItTastesSoGoodItem;
import net.mcreator.scpescape.item.SCP726EXTheDowsingRodItem;
import net.mcreator.scpescape.item.SCP8022BuildYourDreamsOneBrickataTimeItem;
import net.mcreator.scpescape.item.SCP8814theracistshammerItem;
import net.mcreator.scpescape.item.SCPArmorItem;
import net.mcreator.scpescape.item.SCPES006TheGrandfathersHatItem;
import net.mcreator.scpescape.item.SCPSGA002BrainFreezeItem;
import net.mcreator.scpescape.item.SCPTR005Item;
import net.mcreator.scpescape.item.SCPZH006Item;
import net.mcreator.scpescape.item.SCPZH006REDItem;
import net.mcreator.scpescape.item.Scp0033frArmorItem;
import net.mcreator.scpescape.item.Scp003frArmorItem;
import net.mcreator.scpescape.item.Scp004123456891011Item;
import net.mcreator.scpescape.item.Scp010Item;
import net.mcreator.scpescape.item.Scp1066instanteducationItem;
import net.mcreator.scpescape.item.ScpescapelogoItem;
import net.mcreator.scpescape.item.ShotgunRoundsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpEscapeModItems {
	/**
	 * This must stay the first field, because static fields are set in textual order and the
	 * initializers below call REGISTRY.register. If REGISTRY were declared lower, the direct calls
	 * would not compile, and the calls through block() and doubleBlock() would meet a null
	 * REGISTRY and fail class loading. Each name becomes the id "scp_escape:<name>". A name with
	 * characters not allowed in a resource path throws. A name registered twice throws
	 * IllegalArgumentException. Any register call after the item registration event has fired
	 * throws IllegalStateException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_escape");
	/**
	 * The string is the item id saved in worlds and the key for its model, texture and lang
	 * entries. Renaming the string orphans existing items and assets; the Java field name can
	 * change freely. The lambda is not run here: Forge calls it once during registration, and
	 * get() on this field before then throws because no value is set yet.
	 */
	public static final RegistryObject<Item> SCP_001_SHEAF_OF_PAPERS = REGISTRY.register("scp_001_sheaf_of_papers", () -> new SCP001SheafOfPapersItem());
	/**
	 * Block items take their name from the block's id, so this item shares the block's name. No
	 * REGISTRY.register call in this class may reuse that name, or class loading throws on the
	 * duplicate.
	 */
	public static final RegistryObject<Item> SCP_002 = block(ScpEscapeModBlocks.SCP_002);
	public static final RegistryObject<Item> SCP_003DORMANT = block(ScpEscapeModBlocks.SCP_003DORMANT);
	public static final RegistryObject<Item> SCP_003C_2 = block(ScpEscapeModBlocks.SCP_003C_2);
	/**
	 * This goes through doubleBlock, so placing the item puts down a two-high block instead of a
	 * single one. The block has to handle that upper half.
	 */
	public static final RegistryObject<Item> SCP_0041 = doubleBlock(ScpEscapeModBlocks.SCP_0041);
	public static final RegistryObject<Item> SCP_004123456891011 = REGISTRY.register("scp_004123456891011", () -> new Scp004123456891011Item());
	public static final RegistryObject<Item> SCP_004712 = REGISTRY.register("scp_004712", () -> new SCP004712Item());
	public static final RegistryObject<Item> SCP_005_THE_SKELETON_KEY = REGISTRY.register("scp_005_the_skeleton_key", () -> new SCP005TheSkeletonKeyItem());
	public static final RegistryObject<Item> SCP_002_INT_THE_CREATIVE_CUP = REGISTRY.register("scp_002_int_the_creative_cup", () -> new SCP002INTTheCreativeCupItem());
	public static final RegistryObject<Item> BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH_BUCKET = REGISTRY.register("bucket_of_scp_006_fountain_of_youth_bucket",
			() -> new BucketOfSCP006FountainOfYouthItem());
	public static final RegistryObject<Item> SCPZH_006 = REGISTRY.register("scpzh_006", () -> new SCPZH006Item());
	public static final RegistryObject<Item> SCPZH_006_RED = REGISTRY.register("scpzh_006_red", () -> new SCPZH006REDItem());
	public static final RegistryObject<Item> SCP_WALL_BOTTOM = block(ScpEscapeModBlocks.SCP_WALL_BOTTOM);
	public static final RegistryObject<Item> WALL_TOP = block(ScpEscapeModBlocks.WALL_TOP);
	public static final RegistryObject<Item> CEILING_BLOCK = block(ScpEscapeModBlocks.CEILING_BLOCK);
	public static final RegistryObject<Item> FLOOR = block(ScpEscapeModBlocks.FLOOR);
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	/**
	 * Each armor slot is its own item with its own id, built from a nested class of SCPArmorItem.
	 * The same four-slot pattern repeats for Scp003frArmorItem and Scp0033frArmorItem, while the
	 * grandfather's hat and the dentures register only a Helmet.
	 */
	public static final RegistryObject<Item> SCP_ARMOR_HELMET = REGISTRY.register("scp_armor_helmet", () -> new SCPArmorItem.Helmet());
	public static final RegistryObject<Item> SCP_ARMOR_CHESTPLATE = REGISTRY.register("scp_armor_chestplate", () -> new SCPArmorItem.Chestplate());
	public static final RegistryObject<Item> SCP_ARMOR_LEGGINGS = REGISTRY.register("scp_armor_leggings", () -> new SCPArmorItem.Leggings());
	public static final RegistryObject<Item> SCP_ARMOR_BOOTS = REGISTRY.register("scp_armor_boots", () -> new SCPArmorItem.Boots());
	public static final RegistryObject<Item> SCPES_006_THE_GRANDFATHERS_HAT_HELMET = REGISTRY.register("scpes_006_the_grandfathers_hat_helmet", () -> new SCPES006TheGrandfathersHatItem.Helmet());
	public static final RegistryObject<Item> SCPSGA_002_BRAIN_FREEZE = REGISTRY.register("scpsga_002_brain_freeze", () -> new SCPSGA002BrainFreezeItem());
	/**
	 * The egg is given the RegistryObject, not the entity type, because entity types may not exist
	 * yet when items are built. Spawn egg colours are packed ARGB ints. -1 is 0xFFFFFFFF, so both
	 * colours of this egg are plain white.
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
	public static final RegistryObject<Item> PLASTIC_ORE = block(ScpEscapeModBlocks.PLASTIC_ORE);
	public static final RegistryObject<Item> SCP_008_THE_ZOMBIE_PLAGUE = REGISTRY.register("scp_008_the_zombie_plague", () -> new SCP008TheZombiePlagueItem());
	public static final RegistryObject<Item> SCP_009_RED_ICE = block(ScpEscapeModBlocks.SCP_009_RED_ICE);
	public static final RegistryObject<Item> SHOTGUN_ROUNDS = REGISTRY.register("shotgun_rounds", () -> new ShotgunRoundsItem());
	public static final RegistryObject<Item> RIFLEBULLETSHOT = REGISTRY.register("riflebulletshot", () -> new RiflebulletshotItem());
	public static final RegistryObject<Item> SCP_1_J = REGISTRY.register("scp_1_j", () -> new SCP1JItem());
	public static final RegistryObject<Item> SCPTR_005 = REGISTRY.register("scptr_005", () -> new SCPTR005Item());
	public static final RegistryObject<Item> SCP_010 = REGISTRY.register("scp_010", () -> new Scp010Item());
	public static final RegistryObject<Item> SCP_6048BODY = REGISTRY.register("scp_6048body", () -> new SCP6048bodyItem());
	/**
	 * The two ints are the egg's base colour and then its spot colour; swapping them swaps which
	 * colour covers the egg.
	 */
	public static final RegistryObject<Item> SCP_6048_SPAWN_EGG = REGISTRY.register("scp_6048_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpEscapeModEntities.SCP_6048, -13854195, -4845809, new Item.Properties()));
	public static final RegistryObject<Item> SCP_7024_LUCKY_COLA_OR_THE_DIRTY_SECRET_OF_WHY_IT_TASTES_SO_GOOD = REGISTRY.register(
			"scp_7024_lucky_cola_or_the_dirty_secret_of_why_it_tastes_so_good", () -> new SCP7024LuckyColaOrTheDirtySecretOfWhyItTastesSoGoodItem());
	public static final RegistryObject<Item> SCP_168 = REGISTRY.register("scp_168", () -> new SCP168Item());
	public static final RegistryObject<Item> SCP_1066INSTANTEDUCATION = REGISTRY.register("scp_1066instanteducation", () -> new Scp1066instanteducationItem());
	public static final RegistryObject<Item> SCP_8814THERACISTSHAMMER = REGISTRY.register("scp_8814theracistshammer", () -> new SCP8814theracistshammerItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg", () -> new ForgeSpawnEggItem(ScpEscapeModEntities.HUMAN, -1056995, -771048, new Item.Properties()));
	public static final RegistryObject<Item> SCP_3041_THE_RED_KNIFE = REGISTRY.register("scp_3041_the_red_knife", () -> new SCP3041TheRedKnifeItem());
	public static final RegistryObject<Item> SCP_726_EX_THE_DOWSING_ROD = REGISTRY.register("scp_726_ex_the_dowsing_rod", () -> new SCP726EXTheDowsingRodItem());
	public static final RegistryObject<Item> SCP_034_OBSIDIAN_RITUAL_KNIFE = REGISTRY.register("scp_034_obsidian_ritual_knife", () -> new SCP034ObsidianRitualKnifeItem());
	public static final RegistryObject<Item> SCP_013_BLUE_LADY_CIGARETTES = REGISTRY.register("scp_013_blue_lady_cigarettes", () -> new SCP013BlueLadyCigarettesItem());
	public static final RegistryObject<Item> SCP_2061_ENTIRE_LOCAL_FAMILY_CHOKES_TO_DEATH_ON_SINGLE_CALCULATOR = REGISTRY.register(
			"scp_2061_entire_local_family_chokes_to_death_on_single_calculator", () -> new SCP2061EntireLocalFamilyChokesToDeathOnSingleCalculatorItem());
	public static final RegistryObject<Item> SCP_500_PANACEA = REGISTRY.register("scp_500_panacea", () -> new SCP500PanaceaItem());
	public static final RegistryObject<Item> SCP_012_A_BAD_COMPOSITION = REGISTRY.register("scp_012_a_bad_composition", () -> new SCP012ABadCompositionItem());
	/**
	 * Worked colours: -11447983 is 0xFF515151, a mid grey base, and -13096406 is 0xFF382A2A, a
	 * dark reddish-brown for the spots.
	 */
	public static final RegistryObject<Item> SCP_011_SENTIENT_CIVIL_WAR_MEMORIAL_STATUE_SPAWN_EGG = REGISTRY.register("scp_011_sentient_civil_war_memorial_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpEscapeModEntities.SCP_011_SENTIENT_CIVIL_WAR_MEMORIAL_STATUE, -11447983, -13096406, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1077_DEVILS_CAP_MUSHROOM = block(ScpEscapeModBlocks.SCP_1077_DEVILS_CAP_MUSHROOM);
	public static final RegistryObject<Item> SCP_5144_THE_MOOD_RING_MUSHROOM = block(ScpEscapeModBlocks.SCP_5144_THE_MOOD_RING_MUSHROOM);
	public static final RegistryObject<Item> IHAVE_ARACHNOPHOBIA = REGISTRY.register("ihave_arachnophobia", () -> new IhaveArachnophobiaItem());
	public static final RegistryObject<Item> BLACK_SCP_5144 = block(ScpEscapeModBlocks.BLACK_SCP_5144);
	public static final RegistryObject<Item> SCP_5741MARSHMELLOWS_AND_MADNESS_SPAWN_EGG = REGISTRY.register("scp_5741marshmellows_and_madness_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpEscapeModEntities.SCP_5741MARSHMELLOWS_AND_MADNESS, -3355648, -256, new Item.Properties()));
	public static final RegistryObject<Item> SCP_5741_ITEM = REGISTRY.register("scp_5741_item", () -> new SCP5741ItemItem());
	public static final RegistryObject<Item> SCP_112_JP = block(ScpEscapeModBlocks.SCP_112_JP);
	public static final RegistryObject<Item> POLYVINYL_CHLORIDE_BLOCK = block(ScpEscapeModBlocks.POLYVINYL_CHLORIDE_BLOCK);
	public static final RegistryObject<Item> SCP_8022_BUILD_YOUR_DREAMS_ONE_BRICKATA_TIME = REGISTRY.register("scp_8022_build_your_dreams_one_brickata_time",
			() -> new SCP8022BuildYourDreamsOneBrickataTimeItem());
	public static final RegistryObject<Item> SCP_014_THE_CONCRETE_MAN_SPAWN_EGG = REGISTRY.register("scp_014_the_concrete_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpEscapeModEntities.SCP_014_THE_CONCRETE_MAN, -2748914, -1988782, new Item.Properties()));
	public static final RegistryObject<Item> SCPESCAPELOGO = REGISTRY.register("scpescapelogo", () -> new ScpescapelogoItem());
	public static final RegistryObject<Item> MESSAGEINBOTTLETEST = REGISTRY.register("messageinbottletest", () -> new MessageinbottletestItem());
	public static final RegistryObject<Item> SCP_302_ANT_SCULPTURE = block(ScpEscapeModBlocks.SCP_302_ANT_SCULPTURE);
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpEscapeModEntities.ANT, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COMPUTERWIP = block(ScpEscapeModBlocks.COMPUTERWIP);
	public static final RegistryObject<Item> SCP_988 = block(ScpEscapeModBlocks.SCP_988);
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg", () -> new ForgeSpawnEggItem(ScpEscapeModEntities.TEST, -15258195, -10542841, new Item.Properties()));
	public static final RegistryObject<Item> WATERBLOCK = block(ScpEscapeModBlocks.WATERBLOCK);

	/**
	 * Wraps a block registered in ScpEscapeModBlocks in a plain BlockItem. getId() runs right away
	 * during class loading, because the registry name must be known up front. block.get() stays
	 * inside the supplier because the Block only exists after block registration, and calling it
	 * here would throw. Minecraft registers blocks before items, so the block is present when this
	 * supplier runs. The name is the path of the block's id (via m_135815_). The Properties are
	 * left at their defaults, such as a stack size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem. On placement, that item first overwrites
	 * the position above the placement spot and then places the given block; SCP_0041 is the only
	 * field here that goes through it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
