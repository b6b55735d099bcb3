/*
 * Defines one armor material as an anonymous IArmorMaterial returning fixed numbers, and queues
 * four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET that all share it. No item exists until
 * a supplier in elements.items is called. After registration, Forge injects each registered item
 * into the matching @ObjectHolder field by registry name, so those fields read null before that.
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
public class AdamantineArmorItem extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:adamantine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("honeycraft:adamantine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("honeycraft:adamantine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("honeycraft:adamantine_armor_boots")
	public static final Item boots = null;
	public AdamantineArmorItem(HoneycraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The anonymous material is created once per initElements call and captured by all four
		// suppliers below, so the four pieces share one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies the entry by
				// 15, so index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above, with a different table and no
				// multiplier; for example, index 2 gives 25.
				return new int[]{10, 20, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantine_armor";
			}

			public float func_200901_e() {
				return 5;
			}


			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem when called. The registry name set here
		// must match the @ObjectHolder path above for helmet to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item's own slot: LEGS picks
				// adamantine_layer_2.png and every other slot picks adamantine_layer_1.png. The
				// four overrides are identical.
				return "honeycraft:textures/models/armor/adamantine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "honeycraft:textures/models/armor/adamantine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "honeycraft:textures/models/armor/adamantine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "honeycraft:textures/models/armor/adamantine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantine_armor_boots"));
	}
}
