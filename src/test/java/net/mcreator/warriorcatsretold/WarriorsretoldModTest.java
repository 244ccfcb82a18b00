/*
 * JUnit tests that load the mod once through HostExample, then check registry counts, tab contents
 * and icons, disc sounds, moon repair materials, the nest block and menu, villager trades, yarrow
 * placement and tints, a screen overlay and the bleeding particle. Every test uses the one
 * Minecraft object from m_91087_. That object holds a server player (localServerPlayer), a client
 * player (f_91074_), the current screen and a font that records drawn text, so open menus, screens
 * and drawn text carry over from one test to the next.
 */
package net.mcreator.warriorcatsretold;

import static net.mcreator.warriorcatsretold.init.WarriorsretoldModItems.*;
import static net.mcreator.warriorcatsretold.init.WarriorsretoldModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.*;

import net.mcreator.warriorcatsretold.client.particle.BleedingParticle;
import net.mcreator.warriorcatsretold.init.*;
import net.mcreator.warriorcatsretold.world.features.plants.YarrowFeature;
import net.mcreator.warriorcatsretold.world.inventory.NestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.*;

class WarriorsretoldModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Each number is how many keys in the warriorsretold namespace one registry holds, in the
		// order HostExample.REGISTRIES lists them; adding or removing an entry means updating the
		// matching count.
		assertEquals(List.of(6L, 25L, 4L, 1L, 1L, 1L, 1L, 1L), HostExample.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("warriorsretold")).count()).toList());
		var bleeding = WarriorsretoldModMobEffects.BLEEDING_EFFECT.get();
		// Several mob effect properties and one painting property are compared as a single list,
		// so a failure names the whole list instead of the single field.
		assertEquals(List.of(MobEffectCategory.HARMFUL, -65536, true, "effect.warriorsretold.bleeding_effect", 16), List.of(bleeding.m_19483_(), bleeding.m_19484_(), bleeding.m_6584_(1, 0), bleeding.m_19481_(), WarriorsretoldModPaintings.WARRIOR_CATS.get().m_218909_()));
	}

	@Test
	void tabsHoldTheirItemsUnderTheirIcon() {
		// For each tab, every listed item must report that tab, and the first item in the list
		// must be the tab's icon; reordering a list changes which item is expected as the icon.
		Map.of(TAB_WARRIOR_CATS_REBORN_BLOCKS, List.of(BRIDGE, HALF_BRIDGE, NEST, MOONSTONE, MOONSTONE_2), TAB_WARRIOR_CATS_REBORN_ITEMS, List.of(MOON_GEM, STARCLANS_TRUST, TROPHY), TAB_WARRIOR_CATS_REBORN_MUSIC_DISCS, discs()).forEach((tab, items) -> {
			items.forEach(item -> assertSame(tab, item.get().m_41471_()));
			assertSame(items.get(0).get(), tab.m_6976_().m_41720_());
		});
	}

	@Test
	void discsPlayTheirSounds() {
		// The order follows discs(); the last two discs play vanilla beacon sounds instead of mod
		// sounds.
		assertEquals(List.of("warriorsretold:close", "warriorsretold:pure-epicness", "warriorsretold:wondering", "warriorsretold:farewell", "minecraft:block.beacon.activate", "minecraft:block.beacon.deactivate"),
				discs().stream().map(disc -> ((RecordItem) disc.get()).m_43051_().m_11660_().toString()).toList());
	}

	@Test
	void moonGearRepairsWithTheMoonGemOnly() {
		ItemStack gem = new ItemStack(MOON_GEM.get());
		for (var tool : List.of(MOON_PICKAXE, MOON_AXE, MOON_SWORD, MOON_SHOVEL, MOON_HOE))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(gem));
		// All four armor pieces run the same material code, so only the helmet's repair ingredient
		// is checked.
		assertTrue(((ArmorItem) MOON_ARMOR_HELMET.get()).m_40401_().m_6230_().test(gem));
	}

	@Test
	void nestRestsServerPlayersOnly() {
		// The null level, position and state are accepted because the nest passes on only the
		// entity; only the server player should end up with a shown message.
		WarriorsretoldModBlocks.NEST.get().m_141947_(null, null, null, minecraft.localServerPlayer);
		WarriorsretoldModBlocks.NEST.get().m_141947_(null, null, null, minecraft.f_91074_);
		assertEquals("You rest in the cozy nest.", minecraft.localServerPlayer.shownMessage.getString());
		assertNull(minecraft.f_91074_.shownMessage);
	}

	@Test
	void nestGuiOpensAndCloses() {
		var server = minecraft.localServerPlayer;
		var client = minecraft.f_91074_;
		// Only the position and the player matter here; the other arguments are null.
		WarriorsretoldModBlocks.NEST.get().m_6227_(null, null, new BlockPos(4, 64, -2), server, null, null);
		NestguiMenu menu = (NestguiMenu) server.f_36096_;
		// The client menu's z also being -2 shows that the position reached the client through the
		// open-screen path.
		assertEquals(List.of(4, 64, -2, -2), List.of(menu.x, menu.y, menu.z, ((NestguiMenu) client.f_36096_).z));
		// Rendering with a null PoseStack must still record the title "Nest" in the shared font.
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		assertTrue(minecraft.f_91062_.drawn.contains("Nest"));
		((Button) minecraft.f_91080_.m_6702_().get(0)).m_5691_();
		assertEquals(List.of(server.f_36095_, client.f_36095_), List.of(server.f_36096_, client.f_36096_));
		assertNull(minecraft.f_91080_);
		// A second nest is opened to check that the key press below also clears the screen.
		WarriorsretoldModBlocks.NEST.get().m_6227_(null, null, new BlockPos(0, 0, 0), server, null, null);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void onlyFarmersGainTheMoonGemTrade() {
		// The first level-one listing must use the moon gem for m_45352_ and give 3 rope as
		// m_45368_, with the two further numbers fixed.
		var offer = levelOneTrades(VillagerProfession.f_35590_).get(0).m_213663_(null, null);
		assertEquals(List.of(MOON_GEM.get(), ROPE.get(), 3, 53, 5), List.of(offer.m_45352_().m_41720_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_()));
		// Profession f_35594_ must receive no level-one listing.
		assertTrue(levelOneTrades(VillagerProfession.f_35594_).isEmpty());
	}

	@Test
	void yarrowGrowsInTheOverworldWithGrassColours() {
		// Each call builds a fresh ServerLevel; placement must succeed for Level.f_46428_ and fail
		// for Level.f_46429_.
		assertTrue(YarrowFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_))));
		assertFalse(YarrowFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_))));
		// BlockColors and ItemColors return -1 when no handler is set, so any other value means
		// the yarrow handlers were attached.
		assertNotEquals(-1, minecraft.m_91298_().m_92577_(WarriorsretoldModBlocks.YARROW.get().m_49966_(), null, null, 0));
		assertNotEquals(-1, minecraft.getItemColors().m_92676_(new ItemStack(YARROW.get()), 0));
	}

	@Test
	void overlayDrawsOnTheTitleScreenOnly() {
		// The font's record is cleared first because earlier tests, such as the nest screen, may
		// already have drawn text into the shared font.
		minecraft.f_91062_.drawn.clear();
		// A plain anonymous Screen must draw nothing, while a TitleScreen must draw "Warriors
		// Retold".
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(new Screen(null) {
		}, null, 0, 0, 0));
		assertTrue(minecraft.f_91062_.drawn.isEmpty());
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(new TitleScreen(), null, 0, 0, 0));
		assertTrue(minecraft.f_91062_.drawn.contains("Warriors Retold"));
	}

	@Test
	void bleedingParticleHasItsProvider() {
		// The engine's map stores providers of unknown type, hence the cast; even with null
		// options and a null level, the provider must still return a BleedingParticle.
		var provider = (ParticleProvider<Object>) minecraft.f_91061_.f_107293_.get(WarriorsretoldModParticleTypes.BLEEDING.get());
		assertInstanceOf(BleedingParticle.class, provider.m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	static List<RegistryObject<Item>> discs() {
		return List.of(CLOSE, PURE_EPICNESS, WONDERING, FAREWELL, BEACON_ACTIVATE, BEACON_DEACTIVATE);
	}

	static List<VillagerTrades.ItemListing> levelOneTrades(VillagerProfession profession) {
		// Only level 1 is seeded, with an empty mutable list that VillagerTradesEvent listeners
		// add to; any other level is absent.
		var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>(Map.of(1, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades.get(1);
	}
}
