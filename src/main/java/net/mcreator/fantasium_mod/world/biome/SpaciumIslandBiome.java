/*
 * Registers a mountain-type biome with hot, rainless climate values, standard vanilla feature sets
 * and three structures. It is added to Forge's desert list rather than the warm one, and to its
 * spawn biomes. initElements queues the constructor for registration, and Forge then injects the
 * instance into the holder that init reads during common setup.
 */
package net.mcreator.fantasium_mod.world.biome;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SpaciumIslandBiome extends FantasiumModModElements.ModElement {
	/**
	 * Null until Forge injects the registered biome; init relies on that injection having
	 * happened.
	 */
	@ObjectHolder("fantasium_mod:spaciumisland")
	public static final CustomBiome biome = null;
	public SpaciumIslandBiome(FantasiumModModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The MOUNTAIN dictionary tag only labels the biome for Forge type lookups; where it
		// generates is set by the desert-list entry below.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN});
		BiomeManager.addSpawnBiome(biome);
		// Weight 4 sets its share against the other desert-list entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 4));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Downfall 0, depth, scale and temperature 2 with no rain make this a hot, dry biome;
			// all surface layers use the same block.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(2f).func_205420_b(2f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-3394816).func_205413_b(-3394816)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150347_e.func_176223_P(), Blocks.field_150347_e.func_176223_P(), Blocks.field_150347_e.func_176223_P())));
			setRegistryName("spaciumisland");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// About 4 chunks in 1000 may start a mineshaft.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
		}

		/**
		 * All three client colour overrides return the water colour constant, whatever the
		 * position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -3394816;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3394816;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3394816;
		}
	}
}
