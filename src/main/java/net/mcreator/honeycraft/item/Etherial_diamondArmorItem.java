/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots from it. Each
 * of the four queued suppliers captures the same material instance and creates an ArmorItem for
 * its own slot, with a registry name that matches one of the four holder fields. Per-slot numbers
 * come from four-element arrays indexed by the slot's index value.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class Etherial_diamondArmorItem extends HoneycraftModElements.ModElement {
	/**
	 * Forge fills each holder from the registry by name. The suffixes _helmet, _chestplate,
	 * _leggings and _boots must stay in step with the registry names set in initElements.
	 */
	@ObjectHolder("honeycraft:etherial_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("honeycraft:etherial_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("honeycraft:etherial_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("honeycraft:etherial_diamond_armor_boots")
	public static final Item boots = null;
	public Etherial_diamondArmorItem(HoneycraftModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the other armor material but scales it by 30. For
				// example, index 1 gives 15 * 30 = 450 and index 3 gives 11 * 30 = 330; an index
				// outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are unscaled, so index 1 gives 12 and index 2 gives 10.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "etherial_diamond_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// This supplier makes the helmet. The three suppliers after it differ only in slot and
		// registry name, and all of them share armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces share one path pattern. The LEGS slot gets
				// etherial_diamond_layer_2.png and every other slot gets
				// etherial_diamond_layer_1.png, so the leggings use layer 2 when worn in their own
				// slot.
				return "honeycraft:textures/models/armor/etherial_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("etherial_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "honeycraft:textures/models/armor/etherial_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("etherial_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "honeycraft:textures/models/armor/etherial_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("etherial_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "honeycraft:textures/models/armor/etherial_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("etherial_diamond_armor_boots"));
	}
}
