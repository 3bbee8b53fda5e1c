/*
 * Tests the loaded mod as a whole: registry contents, block and armor items, spawn eggs, the
 * thrown SCPTR-005, renderers, the fluid bucket, ore placement, water walking and the computer
 * screens. The mod is loaded once for the class, while JUnit builds fresh level, player and
 * position fields for each test. The client singleton is shared, and the screen tests reach it
 * through a block use on the server player's level, then check the texture paths each screen
 * draws.
 */
package net.mcreator.scpescape;

import static net.mcreator.scpescape.init.ScpEscapeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.scpescape.client.gui.*;
import net.mcreator.scpescape.entity.SCPTR005Entity;
import net.mcreator.scpescape.init.*;
import net.mcreator.scpescape.world.inventory.ComputerguiwipMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ScpEscapeModTest {
	final Level level = new Level(Level.f_46428_, false);
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(4, 5, 6);
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntry() throws Exception {
		// Entry counts per registry, in registration order; registering or removing any object
		// shifts one of these numbers.
		assertEquals(List.of(1, 20, 2, 76, 1, 9, 1, 2), ForgeRegistries.ORDER.stream().map(r -> r.entries.size()).toList());
		// Every public RegistryObject field of the init classes must resolve to the same instance
		// that some registry holds under its id.
		for (Class<?> c : List.of(ScpEscapeModBlocks.class, ScpEscapeModItems.class, ScpEscapeModEntities.class, ScpEscapeModFeatures.class, ScpEscapeModFluids.class, ScpEscapeModFluidTypes.class, ScpEscapeModMenus.class, ScpEscapeModMobEffects.class))
			for (var field : c.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(ForgeRegistries.ORDER.stream().anyMatch(r -> r.entries.get(object.getId()) == object.get()));
	}

	@Test
	void blockItemsPlaceTheirBlockAndScp0041TwoHigh() {
		((BlockItem) ScpEscapeModItems.FLOOR.get()).m_40576_(new BlockPlaceContext(level, player, pos));
		assertSame(FLOOR.get(), level.m_8055_(pos).m_60734_());
		((BlockItem) ScpEscapeModItems.SCP_0041.get()).m_40576_(new BlockPlaceContext(level, player, pos));
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(pos).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(DoorBlock.f_52730_));
	}

	@Test
	void armorPiecesAreOfTheSlotTheirNameSays() {
		int pieces = 0;
		// An item whose path ends with an underscore plus a slot name must be armor of that slot;
		// 14 matches the armor pieces declared in the item package, three sets of four plus two
		// single helmets.
		for (var entry : ForgeRegistries.ITEMS.entries.entrySet())
			for (ArmorItem.Type type : ArmorItem.Type.values())
				if (entry.getKey().m_135815_().endsWith("_" + type.name().toLowerCase())) {
					assertEquals(type, ((ArmorItem) entry.getValue()).m_266204_());
					pieces++;
				}
		assertEquals(14, pieces);
	}

	@Test
	void spawnEggsPutTheirEntitiesIntoTheLevel() {
		// A spawn egg's entity id is its item path minus the _spawn_egg suffix, in the scp_escape
		// namespace; each use must append that entity last, and the fresh level must hold eight
		// entities at the end.
		for (var entry : ForgeRegistries.ITEMS.entries.entrySet())
			if (entry.getKey().m_135815_().endsWith("_spawn_egg")) {
				entry.getValue().m_6225_(new UseOnContext(level, player, pos));
				var id = new ResourceLocation("scp_escape", entry.getKey().m_135815_().replace("_spawn_egg", ""));
				assertSame(ForgeRegistries.ENTITY_TYPES.entries.get(id), level.entities.get(level.entities.size() - 1).m_6095_());
			}
		assertEquals(8, level.entities.size());
	}

	@Test
	void scptr005IsThrownAndGoneOnceItHitsABlock() {
		ItemStack stack = new ItemStack(ScpEscapeModItems.SCPTR_005.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A non-creative player's single-item stack is spent, and the first entity in the level is
		// the projectile carrying that same item.
		assertEquals(0, stack.m_41613_());
		SCPTR005Entity thrown = (SCPTR005Entity) level.entities.get(0);
		assertSame(stack.m_41720_(), thrown.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.get(ScpEscapeModEntities.SCPTR_005.get()));
		// The floor block at (0, 0, 3) is the block the projectile is expected to hit within two
		// ticks, after which it must be gone from the level.
		level.m_7731_(new BlockPos(0, 0, 3), FLOOR.get().m_49966_(), 3);
		thrown.m_8119_();
		thrown.m_8119_();
		assertFalse(level.entities.contains(thrown));
	}

	@Test
	void everyEntityTypeIsDrawnWithATextureOnTheClasspath() {
		// Nine entity renderers are expected; only mob renderers are checked, by asking each for
		// its texture with a null entity and looking that path up under assets/scp_escape.
		assertEquals(9, ModLoader.renderers.size());
		for (Object renderer : ModLoader.renderers.values())
			if (renderer instanceof MobRenderer<?, ?> mob)
				assertNotNull(getClass().getResource("/assets/scp_escape/" + mob.m_5478_(null).m_135815_()));
	}

	@Test
	void bucketPutsTheFountainOfYouthIntoTheLevel() {
		// Emptying the bucket must place the fountain-of-youth block, and both the still and the
		// flowing fluid must use the expected render layer.
		ScpEscapeModItems.BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH_BUCKET.get().m_6225_(new UseOnContext(level, player, pos));
		assertSame(BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH.get(), level.m_8055_(pos).m_60734_());
		for (var fluid : List.of(ScpEscapeModFluids.BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH.get(), ScpEscapeModFluids.FLOWING_BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
	}

	@Test
	void plasticOreGeneratesInTheOverworldOnly() {
		var feature = (Feature<OreConfiguration>) ScpEscapeModFeatures.PLASTIC_ORE.get();
		// Same feature and an ore config of size 8: the overworld-keyed test level accepts
		// placement and holds the ore at pos, while a the_nether level refuses and stays air.
		var config = new OreConfiguration(PLASTIC_ORE.get().m_49966_(), 8);
		Level nether = new Level(new ResourceKey<>(new ResourceLocation("the_nether")), false);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, pos, config)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, pos, config)));
		assertSame(PLASTIC_ORE.get(), level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50016_, nether.m_8055_(pos).m_60734_());
	}

	@Test
	void waterWalkingLiftsAnEntityInWaterOnly() {
		Player dry = new Player(level);
		// Both players start with velocity (0.2, -0.5, 0) and the effect; only the one flagged as
		// touching water should end above its start height with x speed untouched, while the dry
		// one keeps -0.5.
		player.wasTouchingWater = true;
		for (Player walker : List.of(player, dry)) {
			walker.m_20334_(0.2, -0.5, 0);
			walker.m_7292_(new MobEffectInstance(ScpEscapeModMobEffects.SCP_2751WATERWALKING.get(), 100));
			walker.m_8119_();
		}
		assertTrue(player.position.f_82480_ > 0 && player.m_20184_().f_82479_ == 0.2);
		assertEquals(-0.5, dry.m_20184_().f_82480_);
	}

	List<String> useComputerAndDraw() {
		// Places the computer block in the server player's level and uses it with the main hand,
		// which must open the menu and its screen on the client; returns what that screen draws.
		Level server = minecraft.serverPlayer.m_9236_();
		server.m_7731_(pos, COMPUTERWIP.get().m_49966_(), 3);
		COMPUTERWIP.get().m_6227_(server.m_8055_(pos), server, pos, minecraft.serverPlayer, InteractionHand.MAIN_HAND, null);
		return draw();
	}

	List<String> draw() {
		// The client menu must carry the block's z, showing that the position travelled with the
		// open request; the screen is then rendered once and its texture paths are returned
		// without the screens folder prefix.
		assertEquals(pos.m_123343_(), ((ComputerguiwipMenu) minecraft.f_91074_.f_36096_).z);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn.stream().map(texture -> texture.m_135815_().replace("textures/screens/", "")).toList();
	}

	@Test
	void usingTheComputerOpensItsScreenUntilEscape() {
		assertEquals(List.of("computerguiwip.png", "foldericon.png"), useComputerAndDraw());
		// Rendering must leave blending switched off afterwards.
		assertFalse(com.mojang.blaze3d.systems.RenderSystem.blend);
		var screen = minecraft.f_91080_;
		// Key code 65 must leave the screen open, while 256, the GLFW escape key, must close it on
		// the client and clear the server player's open menu.
		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.serverPlayer.f_36096_);
	}

	@Test
	void theDesktopFileOpensThePictureAndEachOfItsButtonsGoesBack() {
		useComputerAndDraw();
		// Seven rounds: the computer screen's first widget opens SCP-1029, then SCP-1029's widget
		// at index button, 0 to 6, must lead back to the computer screen, the same id range
		// SCP1029ButtonMessage accepts.
		for (int button = 0; button < 7; button++) {
			minecraft.f_91080_.f_169369_.get(0).m_5691_();
			assertInstanceOf(SCP1029Screen.class, minecraft.f_91080_);
			assertEquals(List.of("scp_1029.png", "scp-1029.png"), draw());
			minecraft.f_91080_.f_169369_.get(button).m_5691_();
			assertInstanceOf(ComputerguiwipScreen.class, minecraft.f_91080_);
		}
	}
}
