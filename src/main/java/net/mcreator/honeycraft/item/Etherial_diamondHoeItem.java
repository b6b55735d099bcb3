/*
 * Registers a hoe with a constant tier and a client-only override that returns true for every
 * stack. The supplier queued in initElements creates the hoe, and Forge later injects it into the
 * static holder by the name "honeycraft:etherial_diamond_hoe".
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class Etherial_diamondHoeItem extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:etherial_diamond_hoe")
	public static final Item block = null;
	public Etherial_diamondHoeItem(HoneycraftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Every tier value here matches the sword's tier except the third, which is 2f against the
		// sword's 11f. Its first value, 660, is lower than the 20000 used by the axe, pickaxe and
		// shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only, so this method is absent from the server distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("etherial_diamond_hoe"));
	}
}
