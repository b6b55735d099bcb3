/*
 * Creates one armor material and registers a full helmet, chestplate, leggings and boots set from
 * it, all in the same creative tab, then binds each piece's inventory model on the client. The
 * material is created once when initElements runs and is shared by all four suppliers, which build
 * the items later. registerModels relies on Forge having filled the four holder fields by the time
 * it runs.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHoneycraft.ModElement.Tag
public class ItemNetheriumArmor extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:netheriumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("honeycraft:netheriumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("honeycraft:netheriumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("honeycraft:netheriumarmorboots")
	public static final Item boots = null;
	public ItemNetheriumArmor(ElementsHoneycraft instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Per-slot durability is 38 times vanilla's base, which gives boots 494, leggings 570,
		// chestplate 608 and helmet 418. The protection array runs feet, legs, chest, head, so the
		// pieces get 5, 15, 13 and 5 points, with enchantability 23 and no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERIUMARMOR", "honeycraft:netherium", 38, new int[]{5,15,13,5}, 23,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every piece passes render index 0 and differs from the others only in slot and id. Each
		// id string must match its holder field and model name above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheriumarmorhelmet")
				.setRegistryName("netheriumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheriumarmorbody")
				.setRegistryName("netheriumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheriumarmorlegs")
				.setRegistryName("netheriumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheriumarmorboots")
				.setRegistryName("netheriumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("honeycraft:netheriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("honeycraft:netheriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("honeycraft:netheriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("honeycraft:netheriumarmorboots", "inventory"));
	}
}
