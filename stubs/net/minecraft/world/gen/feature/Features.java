// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** Vanilla's shared feature configs and placements, kept as opaque values. */
public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = Placement.field_242904_h.func_227446_a_(new NoPlacementConfig());
		public static final ConfiguredPlacement<?> field_244001_l = Placement.field_242904_h.func_227446_a_(new NoPlacementConfig());
		public static final ConfiguredPlacement<?> field_244002_m = Placement.field_242904_h.func_227446_a_(new NoPlacementConfig());
	}
}
