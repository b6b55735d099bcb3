package net.mcreator.honeycraft.procedures;

import java.util.Map;

import net.mcreator.honeycraft.HoneycraftMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class CreativeswordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key present with a null value returns silently. Both
		// cases skip the enchanting.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HoneycraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure CreativeswordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Every level is 127, the largest the stack keeps: it stores a level through a byte, so a
		// larger int would wrap (Integer.MAX_VALUE to -1).
		itemstack.func_77966_a(Enchantments.field_185302_k, 127);
		itemstack.func_77966_a(Enchantments.field_185303_l, 127);
		itemstack.func_77966_a(Enchantments.field_180312_n, 127);
		itemstack.func_77966_a(Enchantments.field_180313_o, 127);
		itemstack.func_77966_a(Enchantments.field_77334_n, 127);
		itemstack.func_77966_a(Enchantments.field_185304_p, 127);
		itemstack.func_77966_a(Enchantments.field_185307_s, 127);
	}
}
