package net.mcreator.honeycraft.world.dimension;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.mcreator.honeycraft.item.EruigbeirbgerbverItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Eruigbeirbgerbver dimension's portal block and the igniter that opens it.
 */
@HoneycraftModElements.ModElement.Tag
public class EruigbeirbgerbverDimension extends HoneycraftModElements.ModElement {
	/** The registered portal block, set when the block registry asks for it. */
	public static CustomPortalBlock portal;
	public EruigbeirbgerbverDimension(HoneycraftModElements instance) {
		// 183 sets where this element falls in the ascending sortid order that loading keeps.
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The field is set only when the registry runs this supplier, so it is null before block
		// registration.
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new EruigbeirbgerbverItem().setRegistryName("eruigbeirbgerbver"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("eruigbeirbgerbver_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 18 is 2 + 16: it sends the change to clients and suppresses neighbour reactions
			// to the new portal.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
