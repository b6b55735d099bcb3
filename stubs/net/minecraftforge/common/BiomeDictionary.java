// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** The types given to each biome, by the biome's registry key. */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, key -> new HashSet<>()), added);
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return types.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	public static final class Type {
		/**
		 * Only NETHER exists here; Forge defines many more types.
		 */
		public static final Type NETHER = new Type();

		private Type() {
		}
	}
}
