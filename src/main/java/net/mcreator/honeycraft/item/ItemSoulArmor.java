/*
 * Creates a single armor material and registers four armor items built on it, one each for the
 * head, chest, legs and feet slots. initElements queues the item suppliers, and registerModels
 * then binds each piece's inventory model to its injected holder field. The material is created
 * once per initElements call and shared by all four lambdas, so every piece has the same
 * durability factor, enchantability and toughness.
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
public class ItemSoulArmor extends ElementsHoneycraft.ModElement {

	/**
	 * The four holders stay null until Forge injects the items registered under these names;
	 * registerModels passes them to ModelLoader, so it relies on that injection.
	 */
	@GameRegistry.ObjectHolder("honeycraft:soularmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("honeycraft:soularmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("honeycraft:soularmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("honeycraft:soularmorboots")
	public static final Item boots = null;

	public ItemSoulArmor(ElementsHoneycraft instance) {

		super(instance, 179);

	}

	@Override

	public void initElements() {
		// Durability factor 150, enchantability 90 and toughness 0. The reduction array is indexed
		// by slot index (feet, legs, chest, head), so the boots get 20, the leggings 60, the
		// chestplate 50 and the helmet 20.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOULARMOR", "honeycraft:soul", 150, new int[]

		{
			20, 60, 50, 20

		}, 90, SoundEvent.field_187505_a

				.func_82594_a(new ResourceLocation("")), 0f);
		// Every piece passes render index 0, and each piece's registry name must match both its
		// holder string and its model location below.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("soularmorhelmet").setRegistryName("soularmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("soularmorbody").setRegistryName("soularmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("soularmorlegs").setRegistryName("soularmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("soularmorboots").setRegistryName("soularmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("honeycraft:soularmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,

				new ModelResourceLocation("honeycraft:soularmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,

				new ModelResourceLocation("honeycraft:soularmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,

				new ModelResourceLocation("honeycraft:soularmorboots", "inventory"));

	}

}
