/*
 * Passes seven Enchantments constants, each with the value 10, to the stack under "itemstack", so
 * the caller's own stack object is changed.
 */
package net.mcreator.honeycraft.procedures;

import java.util.Map;

import net.mcreator.honeycraft.HoneycraftMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class TenswordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key mapped to null returns silently; in both cases the
		// stack is left untouched.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HoneycraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure TenswordItemIsCraftedsmelted!");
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
