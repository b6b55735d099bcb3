/*
 * Defines one armor material with texture name honeycraft:etherial_diamond and registers a helmet,
 * chestplate, leggings and boots built from it. initElements creates the material once and queues
 * four suppliers that capture it. Forge later injects each piece into the static holder whose
 * annotation matches its registry name, and registerModels binds each holder to its inventory
 * model on the client. Holder names and setRegistryName values must stay in step, or
 * registerModels receives an unfilled field.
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
public class ItemEtherial_diamondArmor extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:etherial_diamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("honeycraft:etherial_diamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("honeycraft:etherial_diamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("honeycraft:etherial_diamondarmorboots")
	public static final Item boots = null;
	public ItemEtherial_diamondArmor(ElementsHoneycraft instance) {
		super(instance, 58);
	}

	/**
	 * Durability 30 is a per-slot factor, so the chestplate gets 16 × 30 = 480 uses and the helmet
	 * 11 × 30 = 330.
	 */
	@Override
	public void initElements() {
		// Reductions by slot index: feet 4, legs 12, chest 10, head 4. Toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ETHERIAL_DIAMONDARMOR",
				"honeycraft:etherial_diamond", 30, new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Construction is deferred until the supplier runs; all four suppliers capture the same
		// armorMaterial, differing only in slot and names.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("etherial_diamondarmorhelmet")
						.setRegistryName("etherial_diamondarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("etherial_diamondarmorbody")
						.setRegistryName("etherial_diamondarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("etherial_diamondarmorlegs")
						.setRegistryName("etherial_diamondarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("etherial_diamondarmorboots")
						.setRegistryName("etherial_diamondarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece registers metadata 0 with the inventory variant of the model named after the
		// item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("honeycraft:etherial_diamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("honeycraft:etherial_diamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("honeycraft:etherial_diamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("honeycraft:etherial_diamondarmorboots", "inventory"));
	}

}
