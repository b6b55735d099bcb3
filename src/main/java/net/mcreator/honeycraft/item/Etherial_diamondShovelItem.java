/*
 * Registers a shovel with a constant tier and a client-only override that returns true for every
 * stack. The supplier queued in initElements creates the shovel, and Forge later injects it into
 * the static holder by the name "honeycraft:etherial_diamond_shovel".
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class Etherial_diamondShovelItem extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:etherial_diamond_shovel")
	public static final Item block = null;
	public Etherial_diamondShovelItem(HoneycraftModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tier matches the axe's tier in every value except the third, which is 8f against the
		// axe's 13f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only, so this method is absent from the server distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("etherial_diamond_shovel"));
	}
}
