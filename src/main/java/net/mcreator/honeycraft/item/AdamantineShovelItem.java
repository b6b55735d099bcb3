/*
 * Queues one ShovelItem supplier whose anonymous IItemTier returns fixed constants and uses the
 * adamantine ingot as its ingredient. Forge injects the registered item into block under
 * adamantine_shovel.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class AdamantineShovelItem extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:adamantine_shovel")
	public static final Item block = null;
	public AdamantineShovelItem(HoneycraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the supplier runs; 1f and -3f go to the ShovelItem
		// constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the static ingot holder each time this method is called and wraps it in a
				// fresh ItemStack.
				return Ingredient.func_193369_a(new ItemStack(AdamantineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantine_shovel"));
	}
}
