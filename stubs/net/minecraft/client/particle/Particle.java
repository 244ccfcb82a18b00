// Stand-in
package net.minecraft.client.particle;

public abstract class Particle {
	protected boolean f_107219_;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;

	/**
	 * Ignores the level and position, unlike Minecraft, which stores them in the particle.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
