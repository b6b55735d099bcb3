/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * then binds each piece to an inventory model on the client. initElements runs first and queues
 * item suppliers into the shared elements.items list. The four static holder fields stay null
 * until Forge injects the registered items whose names match their annotations. registerModels
 * reads those fields, so each holder string must equal the honeycraft domain plus the matching
 * setRegistryName value.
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
public class ItemAdamantineArmor extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:adamantinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("honeycraft:adamantinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("honeycraft:adamantinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("honeycraft:adamantinearmorboots")
	public static final Item boots = null;
	public ItemAdamantineArmor(ElementsHoneycraft instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Reductions are read by slot index, feet 0 up to head 3, so boots and helmet get 10,
		// leggings 20 and chestplate 25, with toughness 5. Durability 15 is a per-slot factor in
		// vanilla ArmorMaterial, so the chestplate gets 16 × 15 = 240 uses and the boots 13 × 15 =
		// 195.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTINEARMOR",
				"honeycraft:adamantine", 15, new int[]{10, 20, 25, 10}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each lambda builds its item only when the supplier is called, and all four capture the
		// same armorMaterial instance; the second constructor argument is render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantinearmorhelmet")
				.setRegistryName("adamantinearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamantinearmorbody")
				.setRegistryName("adamantinearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamantinearmorlegs")
				.setRegistryName("adamantinearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("adamantinearmorboots")
				.setRegistryName("adamantinearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every piece uses metadata 0 and the inventory variant of a model named after its item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("honeycraft:adamantinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("honeycraft:adamantinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("honeycraft:adamantinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("honeycraft:adamantinearmorboots", "inventory"));
	}

}
