/*
 * Checks the tool and armor sets against their materials. Each tool kind must have the right class
 * and take its durability from its tier, and adamantine tools repair with the adamantine ingot.
 * Each armor piece must sit in its slot, with durability, defense and texture layer from its
 * material.
 */
package net.mcreator.honeycraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("honeycraft", id));
	}

	@Test
	void eachToolKindKeepsItsTier() {
		// Five kinds over five materials give ids like soul_pickaxe.
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe",
				HoeItem.class, "sword", SwordItem.class);
		for (String material : new String[]{"adamantine", "etherial_diamond", "netherium", "soul", "honeysteel"})
			for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) {
				Item tool = item(material + "_" + kind.getKey());
				// Honeysteel may lack an axe and a hoe, and only those two absent tools are
				// skipped. Any other missing tool fails the isInstance check.
				if (material.equals("honeysteel") && tool == null && (kind.getKey().equals("axe") || kind.getKey().equals("hoe")))
					continue;
				assertTrue(kind.getValue().isInstance(tool), material + " " + kind.getKey());
				// A fresh stack's max damage must equal the value its tier reports.
				assertEquals(((TieredItem) tool).func_200891_d().func_200926_a(), new ItemStack(tool).func_77958_k());
			}
		// Two fixed numbers pin the tiers: 25000 for the adamantine pickaxe and 660 for the
		// etherial diamond sword.
		assertEquals(25000, item("adamantine_pickaxe").func_77612_l());
		assertEquals(660, item("etherial_diamond_sword").func_77612_l());
	}

	@Test
	void adamantineToolsRepairWithTheRegisteredIngotWhereGiven() {
		ItemStack ingot = new ItemStack(item("adamantine_ingot"));
		// Pickaxe, shovel and sword repair with the adamantine ingot but not with the honeysteel
		// ingot. The adamantine axe must not repair with the adamantine ingot.
		for (String kind : new String[]{"pickaxe", "shovel", "sword"}) {
			Item tool = item("adamantine_" + kind);
			assertTrue(tool.func_82789_a(new ItemStack(tool), ingot), kind);
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(item("honeysteel_ingot"))), kind);
		}
		assertFalse(item("adamantine_axe").func_82789_a(new ItemStack(item("adamantine_axe")), ingot));
	}

	@Test
	void armorTakesDurabilityAndDefenseFromItsMaterialBySlotAndLeggingsUseLayerTwo() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (String set : new String[]{"adamantine", "etherial_diamond", "netherium", "soul"}) {
			// The helmet's material stands for the whole set, and every piece must share it.
			IArmorMaterial material = ((ArmorItem) item(set + "_armor_helmet")).func_200880_d();
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(set + "_armor_" + pieces[i]);
				assertSame(material, armor.func_200880_d());
				assertSame(slots[i], armor.func_185083_B_());
				assertEquals(material.func_200896_a(slots[i]), new ItemStack(armor).func_77958_k());
				assertEquals(material.func_200902_b(slots[i]), armor.func_200881_e());
				// Leggings, at i == 2, use layer 2 and the other pieces use layer 1, such as
				// honeycraft:textures/models/armor/soul_layer_2.png.
				assertEquals("honeycraft:textures/models/armor/" + set + "_layer_" + (i == 2 ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, slots[i], null));
			}
		}
		// The adamantine chestplate's durability is 16*15 = 240. Its defense is 25 and the boots'
		// is 10, and DylanItem has no helmet.
		assertEquals(16 * 15, AdamantineArmorItem.body.func_77612_l());
		assertEquals(25, ((ArmorItem) AdamantineArmorItem.body).func_200881_e());
		assertEquals(10, ((ArmorItem) AdamantineArmorItem.boots).func_200881_e());
		assertNull(DylanItem.helmet);
	}
}
