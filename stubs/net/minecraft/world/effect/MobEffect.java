// Stand-in
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory f_19447_;
	private final int f_19448_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19447_ = category;
		this.f_19448_ = color;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * Fixed text here; Minecraft derives it from the effect's registry id.
	 */
	public String m_19481_() {
		return "effect";
	}

	public MobEffectCategory m_19483_() {
		return f_19447_;
	}

	public int m_19484_() {
		return f_19448_;
	}
}
