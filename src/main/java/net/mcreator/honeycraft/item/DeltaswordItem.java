/*
 * Registers one sword item whose hit handler passes the struck entity to a procedure. initElements
 * queues a supplier on the shared elements.items list, so the sword and its anonymous tier are
 * built only when that supplier is called. Forge then fills the static holder field from the
 * registry by the matching name.
 */
package net.mcreator.honeycraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.mcreator.honeycraft.procedures.DeltaswordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class DeltaswordItem extends HoneycraftModElements.ModElement {
	/**
	 * Forge injects the registered item here by the name "honeycraft:deltasword". That name must
	 * equal the mod id plus the registry name set below, or the field stays null.
	 */
	@ObjectHolder("honeycraft:deltasword")
	public static final Item block = null;
	public DeltaswordItem(HoneycraftModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The tier returns fixed constants, e.g. 1000 as its first value. The 3 and -3f after it
		// go to the SwordItem constructor together with the properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken before the procedure runs and is returned unchanged, so
				// the procedure cannot alter it. Only the entity argument goes into the map, under
				// the key "entity"; sourceentity reaches only the base call.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DeltaswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("deltasword"));
	}
}
