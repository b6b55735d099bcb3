/*
 * Defines a food item, hotcheeto, whose override lets the inherited Item logic run first and then
 * hands the consuming entity to HotcheetoFoodEatenProcedure. initElements queues a supplier that
 * builds one FoodItemCustom, and Forge injects the registered instance into block.
 */
package net.mcreator.honeycraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.mcreator.honeycraft.procedures.HotcheetoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class HotcheetoItem extends HoneycraftModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as honeycraft:hotcheeto, which the
	 * constructor's setRegistryName provides.
	 */
	@ObjectHolder("honeycraft:hotcheeto")
	public static final Item block = null;
	public HotcheetoItem(HoneycraftModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Item subclass that fixes all of its properties in its constructor and overrides three Item
	 * methods.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties use ItemGroup.field_78039_h, 64, COMMON rarity and a Food built from 4
			// and 15f plus two flag calls; changing them affects every stack of this item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(15f).func_221455_b().func_221453_d()));
			setRegistryName("hotcheeto");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack, ignoring the stack passed in.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation while the item is in use.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs and is returned unchanged, so
			// nothing the procedure does alters what this method hands back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call and carries only the "entity" key, so that
				// entity is all the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HotcheetoFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
