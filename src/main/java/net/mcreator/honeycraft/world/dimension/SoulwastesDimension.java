package net.mcreator.honeycraft.world.dimension;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.mcreator.honeycraft.item.SoulwastesItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Soulwastes dimension's portal block and the igniter that opens it.
 */
@HoneycraftModElements.ModElement.Tag
public class SoulwastesDimension extends HoneycraftModElements.ModElement {
	/** The registered portal block, set when the block registry asks for it. */
	public static CustomPortalBlock portal;
	public SoulwastesDimension(HoneycraftModElements instance) {
		// 182 puts this element just before the Eruigbeirbgerbver dimension (183) in sortid order.
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The field stays null until block registration runs this supplier.
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new SoulwastesItem().setRegistryName("soulwastes"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("soulwastes_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 18 (2 + 16) updates clients without triggering neighbour reactions.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
