/*
 * An igniter item that, when used on a block, places a portal in the space beside the clicked side
 * and loses one use each time; it stacks to one and has 64 uses.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.world.WorldEruigbeirbgerbver;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEruigbeirbgerbver extends Item {
	@GameRegistry.ObjectHolder("honeycraft:eruigbeirbgerbver")
	public static final Item block = null;
	public ItemEruigbeirbgerbver() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	// Spawns the dimension portal on the clicked face and damages the igniter
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos1, EnumHand hand, EnumFacing direction, float hitX, float hitY,
			float hitZ) {
		// The item works on the block next to the clicked face, not on the clicked block itself.
		BlockPos pos = pos1.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the player may not edit that position with this stack, nothing happens and the stack
		// is not damaged.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// A portal is spawned only into an empty space, but the item still takes damage when
			// the space is occupied.
			if (world.func_175623_d(pos)) {
				WorldEruigbeirbgerbver.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
