/*
 * Defines the honey armor material and a helmet item built on it. While a player wears the helmet
 * in an armor slot, every inventory tick passes the wearer to a procedure that applies an effect.
 */
package net.mcreator.honeycraft.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.honeycraft.procedures.HoneyArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class HoneyArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 15, defense per piece, enchantability 9, a silent
	 * equip sound, zero toughness and knockback resistance, a repair-item tag and the model asset
	 * id. For example, the helmet gets defense 2 and durability 15 × 11 = 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("honeycraft:honey_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("honeycraft:honey_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private HoneyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HoneyArmorItem {
		public Helmet(Item.Properties properties) {
			// This call applies the material's helmet defense and durability, and makes the item
			// equippable in the head slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null when the stack sits in a plain inventory slot, so the null check
			// must come first. Holding the helmet in a hand or carrying it does nothing.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				HoneyArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
