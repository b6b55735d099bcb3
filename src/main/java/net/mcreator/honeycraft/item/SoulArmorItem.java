/*
 * Registers a four-piece armor set whose pieces share one anonymous armor material. The material
 * supplies durability, armor points, enchantability and the texture name. Each piece is an
 * ArmorItem subclass that only overrides the texture path. The four static fields receive the
 * registered pieces once Forge fills them.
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
public class SoulArmorItem extends HoneycraftModElements.ModElement {
	/**
	 * Each holder reads null until Forge injects the registered item of that name.
	 */
	@ObjectHolder("honeycraft:soul_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("honeycraft:soul_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("honeycraft:soul_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("honeycraft:soul_armor_boots")
	public static final Item boots = null;
	public SoulArmorItem(HoneycraftModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index 0 to 3 runs boots, leggings, chestplate, helmet, and each base is
				// multiplied by 150. That gives boots 1950, leggings 2250, chestplate 2400 and
				// helmet 1650 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot in the same order: boots 20, leggings 60, chest 50, helmet
				// 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 90.
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no item counts as repair material for this set.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is the material name passed to armor rendering.
				return "soul_armor";
			}

			// Toughness and the next value, knockback resistance, are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// The helmet, in the same creative tab as the sword and the sniper.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot draws soul_layer_2 and every other slot draws soul_layer_1,
				// following the two-layer armor texture split.
				return "honeycraft:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_armor_helmet"));
		// The chestplate uses the same material and texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "honeycraft:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_armor_chestplate"));
		// The leggings are the only piece rendered with the second texture layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "honeycraft:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_armor_leggings"));
		// The boots use the same material and texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "honeycraft:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_armor_boots"));
	}
}
