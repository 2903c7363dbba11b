// Stand-in for the host (Minecraft 1.15.2): a biome, its climate, colours and surface, and the features added to
// it, kept per stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE
	}

	public final float downfall;
	public final float depth;
	public final float scale;
	public final float temperature;
	public final Biome.RainType precipitation;
	public final Biome.Category category;
	public final int waterColor;
	public final int waterFogColor;
	public final SurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder;
	public final SurfaceBuilderConfig surfaceConfig;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * Unset builder values stay 0 or null here; the game's constructor throws an
	 * IllegalStateException when any is missing.
	 */
	protected Biome(Biome.Builder builder) {
		this.downfall = builder.downfall;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.surfaceBuilder = builder.surfaceBuilder;
		this.surfaceConfig = builder.surfaceConfig;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, Collections.emptyList());
	}

	/** No structures generate here. */
	public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
	}

	public int func_225528_a_(double posX, double posZ) {
		return 0;
	}

	public int func_225527_a_() {
		return 0;
	}

	public int func_225529_c_() {
		return 0;
	}

	public static class Builder {
		private float downfall;
		private float depth;
		private float scale;
		private float temperature;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private int waterColor;
		private int waterFogColor;
		private SurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder;
		private SurfaceBuilderConfig surfaceConfig;

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Biome.Builder func_222351_a(SurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder, SurfaceBuilderConfig surfaceConfig) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = surfaceConfig;
			return this;
		}
	}
}
