// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.world.gen.feature;

/** A patch of blocks; vanilla's patches are opaque values in the stand-in. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	BlockClusterFeatureConfig() {
	}
}
