/*
 * Defines an item that, when used on a block, spawns the dimension's portal at a target position
 * and spends one use of the stack. It is a plain Item subclass rather than a mod element.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.world.dimension.EruigbeirbgerbverDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EruigbeirbgerbverItem extends Item {
	@ObjectHolder("honeycraft:eruigbeirbgerbver")
	public static final Item block = null;
	public EruigbeirbgerbverItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context position moved by the context's direction value. That same
		// direction is passed to the entity check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the entity check fails, FAIL is returned before the world is touched, so no portal
		// spawns and the stack is left as it was.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// success turns true only after the world check at pos passes, the portal spawns and the
		// stack is charged 1 use through a callback on the entity. Otherwise FAIL is returned and
		// nothing changes.
		boolean success = false;
		// Portal Check
		if (world.func_175623_d(pos)) {
			// Start Portal Code
			EruigbeirbgerbverDimension.portal.portalSpawn(world, pos);
			// End Portal Code
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// Returns a success if needed
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
