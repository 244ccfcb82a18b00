// Stand-in
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration> f_65741_ = new Feature<>(null);

	public Feature(com.mojang.serialization.Codec<FC> codec) {
	}

	/**
	 * Always true here; Minecraft leaves placement abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
