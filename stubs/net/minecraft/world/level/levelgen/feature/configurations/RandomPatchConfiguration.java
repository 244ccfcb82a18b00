// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public record RandomPatchConfiguration(int tries) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
