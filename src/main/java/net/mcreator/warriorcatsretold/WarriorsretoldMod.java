/*
 * Mod entry point: when Forge builds the mod, the constructor first loads the creative tabs, then
 * attaches each deferred registry (sounds, blocks, items, features, paintings, mob effects,
 * particle types, menus) to the mod event bus so their entries get registered. The class also owns
 * the mod's single network channel. Other classes add packet types to it through
 * addNetworkMessage, which hands out ids in the order the calls arrive.
 */
package net.mcreator.warriorcatsretold;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.warriorcatsretold.init.WarriorsretoldModBlocks;
import net.mcreator.warriorcatsretold.init.WarriorsretoldModFeatures;
import net.mcreator.warriorcatsretold.init.WarriorsretoldModItems;
import net.mcreator.warriorcatsretold.init.WarriorsretoldModMenus;
import net.mcreator.warriorcatsretold.init.WarriorsretoldModMobEffects;
import net.mcreator.warriorcatsretold.init.WarriorsretoldModPaintings;
import net.mcreator.warriorcatsretold.init.WarriorsretoldModParticleTypes;
import net.mcreator.warriorcatsretold.init.WarriorsretoldModSounds;
import net.mcreator.warriorcatsretold.init.WarriorsretoldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("warriorsretold")
public class WarriorsretoldMod {
	/**
	 * Protocol version is "1", and both the client and server checks accept only an exact "1", so
	 * changing the string stops this build from connecting to builds that still send the old
	 * value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("warriorsretold", "warriorsretold"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * One counter backs every registration, so a packet's id depends only on how many messages
	 * were registered before it; both sides must register the same messages in the same order to
	 * agree on ids.
	 */
	private static int messageID = 0;

	public WarriorsretoldMod() {
		// Tabs are set up before any registry is attached; item constructors such as MoonGemItem's
		// read these tab fields.
		WarriorsretoldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarriorsretoldModSounds.REGISTRY.register(bus);
		WarriorsretoldModBlocks.REGISTRY.register(bus);
		WarriorsretoldModItems.REGISTRY.register(bus);
		WarriorsretoldModFeatures.REGISTRY.register(bus);
		WarriorsretoldModPaintings.REGISTRY.register(bus);
		WarriorsretoldModMobEffects.REGISTRY.register(bus);
		WarriorsretoldModParticleTypes.REGISTRY.register(bus);
		WarriorsretoldModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment gives the first caller id 0 and the next id 1, and so on;
		// NestguiButtonMessage, registered during common setup, takes whatever id is next at that
		// point.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
