/*
 * On the client mod bus, pairs the bleeding particle type with its provider factory. The event
 * passes the sprite set loaded for that type into BleedingParticle.provider, so every bleeding
 * particle takes its sprites from that set.
 */
package net.mcreator.warriorcatsretold.init;

import net.mcreator.warriorcatsretold.client.particle.BleedingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WarriorsretoldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(WarriorsretoldModParticleTypes.BLEEDING.get(), BleedingParticle::provider);
	}
}
