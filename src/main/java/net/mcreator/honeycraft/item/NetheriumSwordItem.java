/*
 * Registers one sword item, netherium_sword, whose tier matches the other netherium tools except
 * 5f in place of 3f, with damage argument 3, speed argument -3f and ItemGroup.field_78037_j.
 * initElements queues a supplier, and Forge injects the registered item into block.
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
public class NetheriumSwordItem extends HoneycraftModElements.ModElement {
	/**
	 * Forge sets this field once honeycraft:netherium_sword is registered, so this key must stay
	 * in step with setRegistryName below.
	 */
	@ObjectHolder("honeycraft:netherium_sword")
	public static final Item block = null;
	public NetheriumSwordItem(HoneycraftModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the SwordItem and its tier are only built
		// when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherium_sword"));
	}
}
