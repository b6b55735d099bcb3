/*
 * Registers one sword item, katans, whose anonymous IItemTier returns constants from 100000 down
 * to 1, with damage argument 3 and speed argument -3f. Its anonymous SwordItem subclass overrides
 * the World/PlayerEntity/Hand method so that, after the inherited behaviour,
 * KatansRightClickedInAirProcedure receives the player.
 */
package net.mcreator.honeycraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.mcreator.honeycraft.procedures.KatansRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class KatansItem extends HoneycraftModElements.ModElement {
	/**
	 * Injected by Forge from the item registered as honeycraft:katans; stays null if no such
	 * registration exists.
	 */
	@ObjectHolder("honeycraft:katans")
	public static final Item block = null;
	public KatansItem(HoneycraftModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and the anonymous SwordItem subclass until the
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 33f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Running super first keeps the SwordItem's own result, which is what the caller
				// gets back whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new single-entry map per call passes the player under the key "entity" as
					// the procedure's only input.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KatansRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("katans"));
	}
}
