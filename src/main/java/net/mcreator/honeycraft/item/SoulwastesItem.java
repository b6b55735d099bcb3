/*
 * Used on a block face, this item opens a Soulwastes portal in the air space next to that face.
 * Each portal costs one durability, and the max damage of 64 gives 64 uses before it breaks.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.world.dimension.SoulwastesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SoulwastesItem extends Item {
	@ObjectHolder("honeycraft:soulwastes")
	public static final Item block = null;
	public SoulwastesItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour on the clicked face: clicking the top of a block at (0, 64,
		// 0) targets (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Fails before doing anything if the player may not edit the target position with this
		// stack.
		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;


		boolean success = false;

		// A portal spawns only when the target is air; otherwise the use fails and no durability
		// is spent.
		if(world.func_175623_d(pos)) {
			SoulwastesDimension.portal.portalSpawn(world, pos);

			// Spends one durability, and the callback plays the break effect for the hand that
			// used the item.
			itemstack.func_222118_a(1, entity, (e) -> e.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
