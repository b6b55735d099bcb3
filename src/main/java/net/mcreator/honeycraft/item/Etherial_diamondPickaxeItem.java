/*
 * Registers a pickaxe with a constant tier and a client-only override that returns true for every
 * stack. The supplier queued in initElements creates the pickaxe, and Forge later injects it into
 * the static holder by the name "honeycraft:etherial_diamond_pickaxe".
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class Etherial_diamondPickaxeItem extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:etherial_diamond_pickaxe")
	public static final Item block = null;
	public Etherial_diamondPickaxeItem(HoneycraftModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The fourth tier value, 6, is the highest among these tools, whose other tiers return 4.
		// Its second value, 10f, is also one above their 9f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only, so this method is absent from the server distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("etherial_diamond_pickaxe"));
	}
}
