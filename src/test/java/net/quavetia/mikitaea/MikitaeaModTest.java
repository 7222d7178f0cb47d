/*
 * JUnit tests that load the mod once and then check its registries, creative tabs, mobs, biomes,
 * lake feature, item-deleter block and menu, dupe bench screen and stop key. All tests share one
 * static Minecraft instance. Tests that use its player or open screen assign those fields
 * themselves, so they do not depend on the order tests run in. Each screen test goes through
 * drawsAndClosesOnEscape, and each stop-key case goes through stops.
 */
package net.quavetia.mikitaea;

import static net.quavetia.mikitaea.init.MikitaeaModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fmlclient.registry.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import net.quavetia.mikitaea.block.entity.*;
import net.quavetia.mikitaea.client.gui.*;
import net.quavetia.mikitaea.init.*;
import net.quavetia.mikitaea.world.features.lakes.*;
import net.quavetia.mikitaea.world.inventory.*;

class MikitaeaModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Reused as the block-entity position and as the buffer payload, so menu coordinates can be
	 * compared against 1, 2 and 3.
	 */
	static final BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() {
		// Runs once for the whole class; every test reads registries filled here.
		ModLoader.load();
	}

	/**
	 * Looks up an item by path in the mikitaea namespace; the tests use it for icons, stacks and
	 * the bucket.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mikitaea", name));
	}

	@Test
	void registersEveryEntryUnderItsName() {
		// Expects a fixed count of mikitaea-namespaced keys in each registry, in the order
		// ForgeRegistries.ALL lists them. Adding or removing any entry means updating the matching
		// number here.
		assertEquals(List.of(33L, 2L, 66L, 1L, 2L, 10L, 2L, 2L, 1L, 3L), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().stream().filter(name -> name.namespace().equals("mikitaea")).count()).toList());
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("mikitaea:hotter_than_hot")));
		ResourceLocation energy = new ResourceLocation("mikitaea:energy_in_a_bucket");
		// The lake feature, fluid and liquid block share the path energy_in_a_bucket. The last two
		// asserts require the bucket and the block to hold the very same registered fluid object.
		assertSame(EnergyInABucketFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(energy));
		assertSame(ForgeRegistries.FLUIDS.getValue(energy), ((BucketItem) item("energy_in_a_bucket_bucket")).getFluid());
		assertSame(ForgeRegistries.FLUIDS.getValue(energy), ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(energy)).getFluid());
	}

	@Test
	void tabsShowTheirIconsAndOnlyKranichsWorldHasNoSearchBar() {
		// Each of these six tabs must show the named item as its icon and have a search bar; only
		// Kranich's World must lack one.
		Map.of(TAB_BOSSE, "pixel_pixel", TAB_CUSTOM_TOOLKITS, "lava_axe", TAB_ENERGETICS, "energyyyyyyy", TAB_WOOD_WORLD, "seared_log",
				TAB_FERDINAS_WORLD, "garfield", TAB_CUSTOM_MOBS, "cm").forEach((tab, icon) -> {
					assertSame(item(icon), tab.m_6976_().m_41720_());
					assertTrue(tab.hasSearchBar());
				});
		assertFalse(TAB_KRANICHS_WORLD.hasSearchBar());
	}

	@Test
	void everyMobHasAttributesASpawnRuleAndARendererWithItsTexture() {
		// Ten renderers are expected. For each renderer's entity type, attributes must exist and
		// the spawn placement must be ON_GROUND. The texture the renderer reports for a null
		// entity must also exist as a classpath resource under assets.
		assertEquals(10, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> {
			assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		});
	}

	@Test
	void biomesJoinTheOverworldAndEnergyLakesFormOnlyInTheZitterSumpf() {
		// The set of every biome registry key must equal the set of keys across all BiomeManager
		// type lists.
		assertEquals(ForgeRegistries.BIOMES.getKeys(), Arrays.stream(BiomeManager.BiomeType.values()).flatMap(type -> BiomeManager.getBiomes(type).stream()).map(entry -> entry.key().location()).collect(Collectors.toSet()));
		BiomeLoadingEvent swamp = new BiomeLoadingEvent(new ResourceLocation("mikitaea:zitter_sumpf")), plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(swamp);
		MinecraftForge.EVENT_BUS.post(plains);
		// Posting a load event for each biome must add the energy lake as the first LAKES feature
		// of zitter_sumpf, and no lake feature to plains.
		assertSame(EnergyInABucketFeature.CONFIGURED_FEATURE, swamp.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).get(0).get());
		assertTrue(plains.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).isEmpty());
	}

	/**
	 * Places a deleter at (1, 2, 3) and uses the pixel_pixel block as a server player. The
	 * client's open screen must then be a PixelPixelGUIScreen whose menu carries those
	 * coordinates. The screen must draw exactly the two labels and close on escape. An item placed
	 * through menu slot 0 must leave the block entity empty.
	 */
	@Test
	void pixelPixelOpensItsScreenAndDeletesWhatIsPutInItsSlot() {
		Level level = new Level();
		PixelPixelBlockEntity deleter = new PixelPixelBlockEntity(pos, null);
		level.m_151523_(deleter);
		minecraft.f_91074_ = new Player(level);
		ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mikitaea:pixel_pixel")).m_6227_(null, level, pos, new ServerPlayer(level), null, null);
		PixelPixelGUIMenu menu = ((PixelPixelGUIScreen) minecraft.f_91080_).m_6262_();
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		drawsAndClosesOnEscape(List.of("PixelPixel", "ITEM DELETER"));
		menu.f_38839_.get(0).m_5852_(new ItemStack(item("cm")));
		assertTrue(deleter.m_7983_());
	}

	@Test
	void pixelPixelTakesFromNoSideAndKeepsItsItemsThroughSaveAndUpdate() {
		PixelPixelBlockEntity deleter = new PixelPixelBlockEntity(pos, null), client = new PixelPixelBlockEntity(pos, null);
		ItemStack stack = new ItemStack(item("cm"));
		for (Direction side : Direction.values()) {
			// On every side, insertion into slot 0 must be accepted and extraction refused.
			assertTrue(deleter.m_7155_(0, stack, side));
			assertFalse(deleter.m_7157_(0, stack, side));
		}
		deleter.m_6836_(0, stack);
		// Feeding the deleter's update packet to a second entity must copy the identical stack.
		// Loading an empty tag must clear it again.
		client.onDataPacket(null, deleter.m_7033_());
		assertSame(stack, client.m_8020_(0));
		client.m_142466_(new CompoundTag());
		assertTrue(client.m_7983_());
		// The UP-side item handler must be present until m_7651_ runs, after which the same
		// LazyOptional must report absent.
		LazyOptional<?> handler = deleter.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
		assertTrue(handler.isPresent());
		deleter.m_7651_();
		assertFalse(handler.isPresent());
	}

	/**
	 * Opens the dupe bench screen through its registered factory, with a menu built from a buffer
	 * holding (1, 2, 3). The screen must draw with no text labels and close on escape.
	 */
	@Test
	void dupeBenchScreenDrawsItsTextureAndNoLabel() {
		minecraft.f_91074_ = new Player(new Level());
		minecraft.m_91152_(MenuScreens.getScreenFactory(MikitaeaModMenus.DUPE_BENCH_GUI).m_96214_(MikitaeaModMenus.DUPE_BENCH_GUI.create(0, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), minecraft.f_91074_.m_150109_(), null));
		assertTrue(minecraft.f_91080_ instanceof DupeBenchGUIScreen);
		drawsAndClosesOnEscape(List.of());
	}

	/**
	 * Renders the open container screen once and compares the collected font output with labels,
	 * in order. It then sends key code 256 and expects no screen to remain open.
	 */
	static void drawsAndClosesOnEscape(List<String> labels) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(labels, minecraft.f_91062_.drawn);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	/**
	 * Gives the client and server players motion (1, 0, 0) and posts a key event with the given
	 * key and action while screen is open. It returns whether the client player ended with zero
	 * motion. It also asserts that both players end with equal motion, so a stop must reach the
	 * server player too.
	 */
	static boolean stops(int key, int action, Screen screen) {
		minecraft.f_91074_ = new Player(null);
		minecraft.singleplayerServerPlayer = new ServerPlayer(null);
		minecraft.f_91074_.m_20256_(new Vec3(1, 0, 0));
		minecraft.singleplayerServerPlayer.m_20256_(new Vec3(1, 0, 0));
		minecraft.f_91080_ = screen;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
		minecraft.f_91080_ = null;
		assertEquals(minecraft.f_91074_.m_20184_(), minecraft.singleplayerServerPlayer.m_20184_());
		return minecraft.f_91074_.m_20184_().equals(Vec3.f_82478_);
	}

	@Test
	void stopKeyStopsBothPlayersOnlyWhenPressedWithNoScreenOpen() {
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(MikitaeaModKeyMappings.STOP));
		// Only key 77 with action 1 and no open screen stops the players; action 0, key 78 or an
		// open screen leaves the motion at (1, 0, 0).
		assertTrue(stops(77, 1, null));
		assertFalse(stops(77, 0, null));
		assertFalse(stops(78, 1, null));
		assertFalse(stops(77, 1, new Screen(null) {
		}));
	}
}
