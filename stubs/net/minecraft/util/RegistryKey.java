// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

/** The id of an entry within a registry; keys of the same registry and location are equal. */
public final class RegistryKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** The key of a registry itself, kept under the root registry. */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation registry) {
		return new RegistryKey<>(new ResourceLocation("root"), registry);
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>(parent.location, location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && registry.equals(((RegistryKey<?>) other).registry)
				&& location.equals(((RegistryKey<?>) other).location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}
}
