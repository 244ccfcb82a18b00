/*
 * Defines a harmful mob effect with a fixed translation key, and its m_6584_ override returns true
 * for every duration and amplifier.
 */
package net.mcreator.warriorcatsretold.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingEffectMobEffect extends MobEffect {

	public BleedingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.warriorsretold.bleeding_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
