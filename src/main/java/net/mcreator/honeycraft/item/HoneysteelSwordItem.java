/*
 * Registers one sword item, honeysteel_sword, using the same tier constants as the other
 * honeysteel tools except 67f, with damage argument 3, speed argument -3f and
 * ItemGroup.field_78037_j instead of field_78040_i. initElements queues a supplier, and Forge
 * injects the result into block.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class HoneysteelSwordItem extends HoneycraftModElements.ModElement {
	/**
	 * Filled by Forge only when an item registered as honeycraft:honeysteel_sword exists, so this
	 * key must track setRegistryName below.
	 */
	@ObjectHolder("honeycraft:honeysteel_sword")
	public static final Item block = null;
	public HoneysteelSwordItem(HoneycraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the lambda defers construction of the SwordItem and its tier
		// until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 67f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("honeysteel_sword"));
	}
}
