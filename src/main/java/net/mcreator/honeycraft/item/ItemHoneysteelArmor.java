/*
 * Defines a four-piece armor set that shares one armor material, and registers it through the
 * mod's element system. initElements creates the material once and adds four item suppliers to the
 * shared elements.items list, one for each equipment slot. The items are built later, when those
 * suppliers are called. Forge then injects the registered items into the static holder fields by
 * name. On the client, registerModels reads those fields to bind each item's inventory model.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHoneycraft.ModElement.Tag
public class ItemHoneysteelArmor extends ElementsHoneycraft.ModElement {
	/**
	 * The field is final and null in source. Forge fills it by reflection once an item with this
	 * registry name is registered, so reading it before registration gives null.
	 */
	@GameRegistry.ObjectHolder("honeycraft:honeysteelarmorhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("honeycraft:honeysteelarmorbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("honeycraft:honeysteelarmorlegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("honeycraft:honeysteelarmorboots")

	public static final Item boots = null;

	public ItemHoneysteelArmor(ElementsHoneycraft instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Base durability 45 is multiplied per slot in vanilla, so the helmet gets 45 * 11 = 495
		// and the boots get 45 * 13 = 585. The reduction array {6, 18, 15, 6} is indexed by slot
		// index in the order feet, legs, chest, head, which gives boots 6, leggings 18, chestplate
		// 15 and helmet 6. Enchantability is 27 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("HONEYSTEELARMOR", "honeycraft:honeysteel", 45, new int[]{6, 18, 15, 6}, 27,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four lambdas share the one material built above. Each registry name set here must
		// equal the path of its holder string, or the matching field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("honeysteelarmorhelmet").setRegistryName("honeysteelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("honeysteelarmorbody").setRegistryName("honeysteelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("honeysteelarmorlegs").setRegistryName("honeysteelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("honeysteelarmorboots").setRegistryName("honeysteelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("honeycraft:honeysteelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("honeycraft:honeysteelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("honeycraft:honeysteelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("honeycraft:honeysteelarmorboots", "inventory"));
	}
}
