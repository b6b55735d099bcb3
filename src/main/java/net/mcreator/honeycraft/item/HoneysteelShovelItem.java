/*
 * Registers one shovel item, honeysteel_shovel, whose anonymous IItemTier repeats the honeysteel
 * pickaxe's constants except 20f in place of 4f, with float damage argument 1f and speed argument
 * -3f. initElements queues a supplier, and Forge injects the registered item into block.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class HoneysteelShovelItem extends HoneycraftModElements.ModElement {
	/**
	 * Stays null until Forge finds a registered item under exactly this key, which must equal
	 * honeycraft plus the setRegistryName value.
	 */
	@ObjectHolder("honeycraft:honeysteel_shovel")
	public static final Item block = null;
	public HoneysteelShovelItem(HoneycraftModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as a float, hence 1f here where the pickaxe passes
		// the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 20f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("honeysteel_shovel"));
	}
}
