// Stand-in
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(net.minecraft.client.renderer.texture.TextureAtlasSprite sprite) {
	}

	public void m_108339_(SpriteSet sprites) {
		// Always asks for the sprite at age 0 of 1, where Minecraft picks one at random.
		m_108337_(sprites.m_5819_(0, 1));
	}
}
