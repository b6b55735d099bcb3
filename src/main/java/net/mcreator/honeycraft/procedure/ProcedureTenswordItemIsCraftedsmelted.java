/*
 * Adds seven entries from Enchantments, each with the value 10, to the stack under "itemstack". It
 * follows the same pattern as the creative sword procedure, but swaps field_185307_s for
 * field_185296_A and uses 10 instead of 100.
 */
package net.mcreator.honeycraft.procedure;

import java.util.HashMap;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsHoneycraft.ModElement.Tag
public class ProcedureTenswordItemIsCraftedsmelted extends ElementsHoneycraft.ModElement {
	public ProcedureTenswordItemIsCraftedsmelted(ElementsHoneycraft instance) {
		super(instance, 116);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent "itemstack" entry logs to standard error and returns with the stack
		// untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure TenswordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		itemstack.func_77966_a(Enchantments.field_185303_l, 10);
		itemstack.func_77966_a(Enchantments.field_185302_k, 10);
		itemstack.func_77966_a(Enchantments.field_180312_n, 10);
		itemstack.func_77966_a(Enchantments.field_180313_o, 10);
		itemstack.func_77966_a(Enchantments.field_77334_n, 10);
		itemstack.func_77966_a(Enchantments.field_185296_A, 10);
		itemstack.func_77966_a(Enchantments.field_185304_p, 10);
	}
}
