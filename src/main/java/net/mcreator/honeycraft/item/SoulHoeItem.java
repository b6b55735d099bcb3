/*
 * Registers the soul hoe as a HoeItem built on an anonymous tool tier. The object-holder field
 * exposes the registered item once Forge fills it.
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
public class SoulHoeItem extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:soul_hoe")
	public static final Item block = null;
	public SoulHoeItem(HoneycraftModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// A modifier of 0 leaves the tier's 18 as the attack damage. The -3 taken off the base
		// speed of 4 gives 1 swing per second.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					// Tier values in order are 6280 uses, mining speed 24, an 18 attack bonus,
					// harvest level 20 and enchantability 140. The empty ingredient leaves the hoe
					// without a repair material.
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("soul_hoe"));
	}
}
