// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: the settings its builder was given. */
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType precipitation;
	private final MobSpawnInfo mobSpawnInfo;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Biome.RainType precipitation, MobSpawnInfo mobSpawnInfo, BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.mobSpawnInfo = mobSpawnInfo;
		this.generationSettings = generationSettings;
	}

	public Biome.RainType func_201851_b() {
		return precipitation;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE
	}

	/** Keeps what it is given; climate and ambience are kept, though nothing here reads them. */
	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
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

		public Biome.Builder func_205414_c(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205417_d(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with settings unset, leaving them null; the game's builder throws
		 * IllegalStateException when any is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(precipitation, mobSpawnInfo, generationSettings);
		}
	}
}
