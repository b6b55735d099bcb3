/*
 * Adds seven entries from Enchantments, each with the value 100, to the item stack passed under
 * the key "itemstack" in a dependency map. Nothing is returned, so any effect lands on the stack
 * object the caller handed in.
 */
package net.mcreator.honeycraft.procedure;

import java.util.HashMap;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsHoneycraft.ModElement.Tag
public class ProcedureCreativeswordItemIsCraftedsmelted extends ElementsHoneycraft.ModElement {
	public ProcedureCreativeswordItemIsCraftedsmelted(ElementsHoneycraft instance) {
		super(instance, 134);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "itemstack" entry logs a message to standard error and returns before
		// anything is changed. A value of another type would instead throw ClassCastException at
		// the cast below.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure CreativeswordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// The seven calls are independent of each other, so their order here does not matter.
		itemstack.func_77966_a(Enchantments.field_185302_k, 100);
		itemstack.func_77966_a(Enchantments.field_185303_l, 100);
		itemstack.func_77966_a(Enchantments.field_180312_n, 100);
		itemstack.func_77966_a(Enchantments.field_180313_o, 100);
		itemstack.func_77966_a(Enchantments.field_77334_n, 100);
		itemstack.func_77966_a(Enchantments.field_185304_p, 100);
		itemstack.func_77966_a(Enchantments.field_185307_s, 100);
	}
}
