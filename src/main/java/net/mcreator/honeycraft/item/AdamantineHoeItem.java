/*
 * Queues one HoeItem supplier whose tier is an anonymous IItemTier returning fixed constants, with
 * 0 and -3f passed to the HoeItem constructor. Forge injects the registered item into block under
 * adamantine_hoe.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class AdamantineHoeItem extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:adamantine_hoe")
	public static final Item block = null;
	public AdamantineHoeItem(HoneycraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the supplier runs, and a new tier object is created on
		// each run.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 25000;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Returns the shared Ingredient.field_193370_a constant, the same as the
						// axe and helmet material.
						return Ingredient.field_193370_a;
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("adamantine_hoe"));
	}
}
