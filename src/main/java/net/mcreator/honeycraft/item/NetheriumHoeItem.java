/*
 * Registers one hoe item, netherium_hoe, with the same tier constants as the other netherium
 * tools, damage argument 0 and speed argument -3f. initElements queues a supplier, and Forge
 * injects the registered item into block.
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
public class NetheriumHoeItem extends HoneycraftModElements.ModElement {
	/**
	 * Injected by Forge when honeycraft:netherium_hoe is registered; this key must match
	 * setRegistryName below.
	 */
	@ObjectHolder("honeycraft:netherium_hoe")
	public static final Item block = null;
	public NetheriumHoeItem(HoneycraftModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The HoeItem and its tier are only built when the queued supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherium_hoe"));
	}
}
