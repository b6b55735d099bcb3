/*
 * Queues one PickaxeItem supplier whose anonymous IItemTier returns fixed constants and takes its
 * ingredient from the adamantine ingot. Forge injects the registered item into block under
 * adamantine_pickaxe.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class AdamantinePickaxeItem extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:adamantine_pickaxe")
	public static final Item block = null;

	public AdamantinePickaxeItem(HoneycraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs; 1 and -3f go to the PickaxeItem
		// constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Builds a new ItemStack on each call and reads AdamantineIngotItem.block at that
				// moment, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AdamantineIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantine_pickaxe"));
	}
}
