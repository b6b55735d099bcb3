/*
 * A solid block whose constructor fixes its sound and strength on the properties it is given, and
 * which fully blocks light passing through it.
 */
package net.mcreator.honeycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoneyBlockBlock extends Block {
	public HoneyBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10 are set after the caller's properties, so they
		// replace any strength the caller set.
		super(properties.sound(SoundType.POLISHED_TUFF).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
