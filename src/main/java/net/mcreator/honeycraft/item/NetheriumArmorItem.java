/*
 * Registers a four-piece armor set, helmet, chestplate, leggings and boots, that all share one
 * anonymous IArmorMaterial built inside initElements. Each piece is an anonymous ArmorItem whose
 * getArmorTexture picks between two texture layers by slot. initElements queues four suppliers;
 * Forge then injects each registered piece into its matching static field.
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
public class NetheriumArmorItem extends HoneycraftModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the registry name given in the
	 * corresponding setRegistryName call below; a mismatch leaves that field null.
	 */
	@ObjectHolder("honeycraft:netherium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("honeycraft:netherium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("honeycraft:netherium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("honeycraft:netherium_armor_boots")
	public static final Item boots = null;
	public NetheriumArmorItem(HoneycraftModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 38: index 0
				// gives 13*38=494, index 3 gives 11*38=418; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier, e.g. index 1 returns 15 and index 3
				// returns 5.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method when running on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The string "netherium_armor" is returned to the game as-is; the texture paths
				// used below come from getArmorTexture instead.
				return "netherium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet goes to HEAD; all four pieces use ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Builds the path from the slot being rendered: LEGS yields
				// honeycraft:textures/models/armor/netherium_layer_2.png, every other slot yields
				// netherium_layer_1.png.
				return "honeycraft:textures/models/armor/netherium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherium_armor_helmet"));
		// Chestplate goes to CHEST, with the same texture rule, so it renders with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "honeycraft:textures/models/armor/netherium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherium_armor_chestplate"));
		// Leggings go to LEGS, the only slot that selects netherium_layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "honeycraft:textures/models/armor/netherium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherium_armor_leggings"));
		// Boots go to FEET and render with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "honeycraft:textures/models/armor/netherium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherium_armor_boots"));
	}
}
