/*
 * Registers one pickaxe item, honeysteel_pickaxe, built from an anonymous IItemTier that returns
 * fixed constants, with damage argument 1 and speed argument -3f. initElements queues the item's
 * supplier in the shared elements.items list, and Forge later injects the registered instance into
 * block.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class HoneysteelPickaxeItem extends HoneycraftModElements.ModElement {
	/**
	 * Forge sets this final field by reflection once an item named honeycraft:honeysteel_pickaxe
	 * is registered; if this key and the setRegistryName value drift apart, the field stays null.
	 */
	@ObjectHolder("honeycraft:honeysteel_pickaxe")
	public static final Item block = null;
	public HoneysteelPickaxeItem(HoneycraftModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the PickaxeItem and its tier are only built
		// when whoever reads elements.items calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("honeysteel_pickaxe"));
	}
}
