/*
 * Creates an armor material and registers boots made from it, then binds the boots' inventory
 * model on the client. The item is built later from the queued supplier, and Forge fills the boots
 * holder before registerModels reads it.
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
public class ItemHecktread extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:hecktreadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("honeycraft:hecktreadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("honeycraft:hecktreadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("honeycraft:hecktreadboots")
	public static final Item boots = null;
	public ItemHecktread(ElementsHoneycraft instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The durability factor 250 is multiplied by vanilla's per-slot base, so the boots get 250
		// × 13 = 3250 durability. The protection array is read by slot index starting from the
		// feet, so the boots take its first value, 3 armor points, with enchantability 8 and
		// toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HECKTREAD", "honeycraft:crusty", 250, new int[]{3,5,6,2}, 8,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), 1f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hecktreadboots").setRegistryName("hecktreadboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("honeycraft:hecktreadboots", "inventory"));
	}
}
