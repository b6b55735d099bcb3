/*
 * Queues one SwordItem supplier with fixed tier constants and the adamantine ingot as its
 * ingredient. Unlike the other adamantine tools, it is placed in ItemGroup.field_78037_j, and
 * Forge injects the registered item into block under adamantine_sword.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class AdamantineSwordItem extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:adamantine_sword")
	public static final Item block = null;
	public AdamantineSwordItem(HoneycraftModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The item is built lazily when the supplier runs; 3 and -3f go to the SwordItem
		// constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the static ingot holder at call time, so the value is whatever that field
				// holds when this method runs.
				return Ingredient.func_193369_a(new ItemStack(AdamantineIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamantine_sword"));
	}
}
