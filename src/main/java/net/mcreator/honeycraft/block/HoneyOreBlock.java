/*
 * A solid ore block whose constructor fixes a gravel sound and its strength on the properties it
 * is given, and which blocks all light.
 */
package net.mcreator.honeycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoneyOreBlock extends Block {
	public HoneyOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10 are applied last, so they override any strength
		// already set on the passed properties.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
