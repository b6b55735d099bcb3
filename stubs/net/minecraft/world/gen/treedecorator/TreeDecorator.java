// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.world.gen.treedecorator;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

/** Decorates a generated tree; the stand-in runs no world generation, so nothing calls it. */
public abstract class TreeDecorator {
	/** Sets the block and records its position among the changed ones. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox bounds) {
		// The bounds stay as they were here; vanilla also grows them to take in pos.
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
	}

	/** Places a vine; the stand-in has no vine block, so it places nothing. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox bounds) {
	}
}
