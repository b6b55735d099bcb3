/*
 * An item that, when used on a block face, tries to open a Soulwastes portal in the space next to
 * that face and spends one point of its durability. It is a plain Item subclass with no
 * registration code, and its block holder is filled only if an item is registered as
 * honeycraft:soulwastes.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.world.WorldSoulwastes;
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

public class ItemSoulwastes extends Item {
	@GameRegistry.ObjectHolder("honeycraft:soulwastes")

	public static final Item block = null;
	public ItemSoulwastes() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);

	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

		// The target moves one block across the clicked face; clicking the top of (0, 64, 0) with
		// UP gives (0, 65, 0).
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If func_175151_a refuses that position, the method returns FAIL without spending
		// durability.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}

		if (world.func_175623_d(pos))
			WorldSoulwastes.portal.portalSpawn(world, pos);
		// The point is charged even when func_175623_d is false and no portal is spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;

	}

}
