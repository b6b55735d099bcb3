/*
 * Defines an armor material and registers one chestplate built from it that runs a procedure on
 * each armor tick. initElements creates the material once, and the queued supplier's lambda
 * captures it, so every item the supplier makes shares that instance. Per-slot numbers come from
 * four-element arrays indexed by the slot's index value.
 */
package net.mcreator.honeycraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.mcreator.honeycraft.procedures.DylanBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class DylanItem extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:dylan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("honeycraft:dylan_chestplate")
	public static final Item body = null;
	@ObjectHolder("honeycraft:dylan_leggings")
	public static final Item legs = null;
	@ObjectHolder("honeycraft:dylan_boots")
	public static final Item boots = null;
	public DylanItem(HoneycraftModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry, which is then scaled by 1000; e.g. index 2 gives
				// 16 * 1000 = 16000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 gives 1000 and index 1 gives 5.
				return new int[]{2, 5, 1000, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The Forge sound registry is queried on each call, so "honeycraft:halo" must be
				// registered by the time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("honeycraft:halo"));
			}

			public Ingredient func_200898_c() {
				// Reads the gem holder field on each call, so the ingredient uses whatever item
				// Forge has injected there at that moment.
				return Ingredient.func_193369_a(new ItemStack(Etherial_diamondGemItem.block));
			}

			// Client-only, so this method is absent from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dylan";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being rendered, not by the item's own slot. LEGS
				// gives armor__layer_2.png and any other slot gives armor__layer_1.png.
				return "honeycraft:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DylanBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dylan_chestplate"));
	}
}
