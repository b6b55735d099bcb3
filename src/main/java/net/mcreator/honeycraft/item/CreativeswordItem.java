/*
 * Queues one SwordItem supplier with a tier of large constants and 3 and 96f passed to the
 * constructor. Its anonymous subclass hands the stack to
 * CreativeswordItemIsCraftedsmeltedProcedure from func_77622_d. Forge injects the registered item
 * into block under honeycraft:creativesword.
 */
package net.mcreator.honeycraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.mcreator.honeycraft.procedures.CreativeswordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class CreativeswordItem extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:creativesword")
	public static final Item block = null;

	public CreativeswordItem(HoneycraftModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This is the same value as the one computed below, 128 * 1000 = 128000.
				return 128000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Evaluated in float, 128f * 1000 - 2 gives exactly 127998.0.
				return 128f * 1000 - 2;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Integer arithmetic, 128 * 1000 = 128000, which is well within int range.
				return 128 * 1000;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant, the same as the axe and
				// hoe tiers.
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// After the normal crafted handling, the procedure gets only the itemstack.
				super.func_77622_d(itemstack, world, entity);
				{
					// A new HashMap is built on every call, so nothing carries over from one
					// invocation to the next.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					CreativeswordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("creativesword"));
	}
}
