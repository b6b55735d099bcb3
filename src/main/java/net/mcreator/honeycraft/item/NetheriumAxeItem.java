/*
 * Registers one axe item, netherium_axe, whose anonymous IItemTier returns 902, 10f, 3f, 5 and 35,
 * with damage argument 1f and speed argument -3f. initElements queues a supplier, and Forge
 * injects the registered item into block.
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
public class NetheriumAxeItem extends HoneycraftModElements.ModElement {
	/**
	 * Forge fills this from the item registered as honeycraft:netherium_axe; it stays null if that
	 * name changes on one side only.
	 */
	@ObjectHolder("honeycraft:netherium_axe")
	public static final Item block = null;
	public NetheriumAxeItem(HoneycraftModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The lambda defers construction of the AxeItem and its tier until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherium_axe"));
	}
}
