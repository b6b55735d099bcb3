/*
 * An item that, when used on a block, spawns a portal through WorldSkylands.portal. The portal
 * appears at a position derived from the clicked block and face, provided the player check on that
 * position passes and the world test on it holds.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.world.WorldSkylands;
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

public class ItemSkylands extends Item {
	@GameRegistry.ObjectHolder("honeycraft:skylands")
	public static final Item block = null;
	public ItemSkylands() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
										  EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Every later check and the portal spawn use this derived position, not the clicked block
		// itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, facing, itemstack)) {
			// Returning here leaves the stack untouched.
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldSkylands.portal.portalSpawn(world, pos);
			}

			// This runs on every path past the player check, even when the world test fails and no
			// portal spawns.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}

}
