/*
 * Queues one AxeItem supplier whose tier is an anonymous IItemTier returning fixed constants, with
 * 1 and -3f passed to the AxeItem constructor. Forge then injects the registered item into block
 * under the name adamantine_axe.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class AdamantineAxeItem extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:adamantine_axe")
	public static final Item block = null;
	public AdamantineAxeItem(HoneycraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new tier and a new axe are built each time the
		// supplier is called.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 25000;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 28f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Returns the shared Ingredient.field_193370_a constant rather than an
						// ingredient built from an item.
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("adamantine_axe"));
	}
}
