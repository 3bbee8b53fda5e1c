/*
 * Declares the mod's block register and twenty block handles, each pairing an ID in the
 * "scp_escape" namespace with a supplier for its block class. The class holds only static state:
 * loading it adds every entry to REGISTRY in field order, and the blocks themselves are built
 * later, when Forge runs block registration. Code elsewhere reads a block through its handle's
 * get() once registration is done.
 */
package net.mcreator.scpescape.init;

import net.mcreator.scpescape.block.BlackSCP5144Block;
import net.mcreator.scpescape.block.BucketOfSCP006FountainOfYouthBlock;
import net.mcreator.scpescape.block.CeilingBlockBlock;
import net.mcreator.scpescape.block.ComputerwipBlock;
import net.mcreator.scpescape.block.FloorBlock;
import net.mcreator.scpescape.block.PlasticOreBlock;
import net.mcreator.scpescape.block.PolyvinylChlorideBlockBlock;
import net.mcreator.scpescape.block.SCP002Block;
import net.mcreator.scpescape.block.SCP0041Block;
import net.mcreator.scpescape.block.SCP009RedIceBlock;
import net.mcreator.scpescape.block.SCP1077DevilsCapMushroomBlock;
import net.mcreator.scpescape.block.SCP112JPBlock;
import net.mcreator.scpescape.block.SCP302AntSculptureBlock;
import net.mcreator.scpescape.block.SCP5144TheMoodRingMushroomBlock;
import net.mcreator.scpescape.block.SCP988Block;
import net.mcreator.scpescape.block.SCPWallBottomBlock;
import net.mcreator.scpescape.block.Scp003c2Block;
import net.mcreator.scpescape.block.Scp003dormantBlock;
import net.mcreator.scpescape.block.WallTopBlock;
import net.mcreator.scpescape.block.WaterblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields, so the class is never instantiated, and touching any one field loads the
 * class and adds every entry below to REGISTRY at once.
 */
public class ScpEscapeModBlocks {
	/**
	 * Every block ID lives in the "scp_escape" namespace. None of these entries exist until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp_escape");
	/**
	 * Each supplier runs once, during block registration, and builds a new block. Calling get() on
	 * these fields before that point fails.
	 */
	public static final RegistryObject<Block> SCP_002 = REGISTRY.register("scp_002", () -> new SCP002Block());
	/**
	 * Each ID may appear only once in this register, and a second register call with the same name
	 * throws while the class loads. A copied line with an unchanged ID therefore fails at startup.
	 */
	public static final RegistryObject<Block> SCP_003DORMANT = REGISTRY.register("scp_003dormant", () -> new Scp003dormantBlock());
	public static final RegistryObject<Block> SCP_003C_2 = REGISTRY.register("scp_003c_2", () -> new Scp003c2Block());
	public static final RegistryObject<Block> SCP_0041 = REGISTRY.register("scp_0041", () -> new SCP0041Block());
	/**
	 * IDs must be valid resource paths made of lowercase letters, digits, underscores and a few
	 * other symbols, so a mixed-case name like the class name cannot be used as the ID.
	 */
	public static final RegistryObject<Block> BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH = REGISTRY.register("bucket_of_scp_006_fountain_of_youth", () -> new BucketOfSCP006FountainOfYouthBlock());
	public static final RegistryObject<Block> SCP_WALL_BOTTOM = REGISTRY.register("scp_wall_bottom", () -> new SCPWallBottomBlock());
	public static final RegistryObject<Block> WALL_TOP = REGISTRY.register("wall_top", () -> new WallTopBlock());
	public static final RegistryObject<Block> CEILING_BLOCK = REGISTRY.register("ceiling_block", () -> new CeilingBlockBlock());
	/**
	 * A short ID such as "floor" does not clash with the vanilla blocks, because its full key
	 * becomes scp_escape:floor.
	 */
	public static final RegistryObject<Block> FLOOR = REGISTRY.register("floor", () -> new FloorBlock());

	/**
	 * "plastic_ore" is also used as a feature ID and an item ID. This is allowed because each
	 * registry has its own set of IDs.
	 */
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", () -> new PlasticOreBlock());

	public static final RegistryObject<Block> SCP_009_RED_ICE = REGISTRY.register("scp_009_red_ice", () -> new SCP009RedIceBlock());
	public static final RegistryObject<Block> SCP_1077_DEVILS_CAP_MUSHROOM = REGISTRY.register("scp_1077_devils_cap_mushroom", () -> new SCP1077DevilsCapMushroomBlock());
	public static final RegistryObject<Block> SCP_5144_THE_MOOD_RING_MUSHROOM = REGISTRY.register("scp_5144_the_mood_ring_mushroom", () -> new SCP5144TheMoodRingMushroomBlock());
	public static final RegistryObject<Block> BLACK_SCP_5144 = REGISTRY.register("black_scp_5144", () -> new BlackSCP5144Block());
	public static final RegistryObject<Block> SCP_112_JP = REGISTRY.register("scp_112_jp", () -> new SCP112JPBlock());
	public static final RegistryObject<Block> POLYVINYL_CHLORIDE_BLOCK = REGISTRY.register("polyvinyl_chloride_block", () -> new PolyvinylChlorideBlockBlock());
	public static final RegistryObject<Block> SCP_302_ANT_SCULPTURE = REGISTRY.register("scp_302_ant_sculpture", () -> new SCP302AntSculptureBlock());
	public static final RegistryObject<Block> COMPUTERWIP = REGISTRY.register("computerwip", () -> new ComputerwipBlock());
	public static final RegistryObject<Block> SCP_988 = REGISTRY.register("scp_988", () -> new SCP988Block());
	/**
	 * Worlds store blocks by these IDs, so renaming one after release leaves saved copies of the
	 * old block with no match when the world loads.
	 */
	public static final RegistryObject<Block> WATERBLOCK = REGISTRY.register("waterblock", () -> new WaterblockBlock());
}
