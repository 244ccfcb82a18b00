// Stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;

public record RegisterParticleProvidersEvent(ParticleEngine particleEngine) implements net.minecraftforge.eventbus.api.Event {
	public <T> void register(net.minecraft.core.particles.ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		particleEngine.m_107378_(type, registration);
	}
}
