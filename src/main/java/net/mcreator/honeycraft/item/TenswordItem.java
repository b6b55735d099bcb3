/*
 * Adds a supplier for a sword item to the inherited elements.items list. The sword uses an
 * anonymous IItemTier of constant values. Its override that takes a stack, world and player hands
 * the stack to TenswordItemIsCraftedsmeltedProcedure, which enchants that stack in place.
 */
package net.mcreator.honeycraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.mcreator.honeycraft.procedures.TenswordItemIsCraftedsmeltedProcedure;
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
public class TenswordItem extends HoneycraftModElements.ModElement {
	/**
	 * Forge injects the item registered as honeycraft:tensword into this field; it reads null
	 * until then.
	 */
	@ObjectHolder("honeycraft:tensword")
	public static final Item block = null;
	public TenswordItem(HoneycraftModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new SwordItem with its own tier object; nothing is
		// built while initElements itself runs.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 128000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 98f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 200;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					// super runs first, then the procedure; the map holds only "itemstack", the
					// one key that procedure reads.
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						super.func_77622_d(itemstack, world, entity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("itemstack", itemstack);
						TenswordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("tensword"));
	}
}
