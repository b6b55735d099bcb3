// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	void registerAll(V... values);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
