// Stand-in
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites here always come back null, unlike Minecraft's sprite set, which is filled once
		// loaded.
		f_107293_.put(type, registration.m_107419_((age, lifetime) -> null));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
