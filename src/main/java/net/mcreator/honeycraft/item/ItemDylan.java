/*
 * Defines the NIMBUS armor material and registers a single chestplate from it, named nimbusbody,
 * with an inventory model on the client. Four holder fields are declared, but initElements and
 * registerModels touch only the chest piece. The supplier queued here shares the material created
 * in initElements, and registerModels reads the body holder that Forge fills once nimbusbody is
 * registered.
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
public class ItemDylan extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:nimbushelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("honeycraft:nimbusbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("honeycraft:nimbuslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("honeycraft:nimbusboots")
	public static final Item boots = null;
	public ItemDylan(ElementsHoneycraft instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Reductions by slot index give feet 2, legs 5, chest 100 and head 2, and only the chest
		// value applies to the one registered item. Durability factor 1000 gives the chestplate 16
		// × 1000 = 16000 uses. The equip sound comes from looking up block.anvil.hit in
		// SoundEvent.field_187505_a.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIMBUS",
				"honeycraft:etherial_diamond", 1000, new int[]{2, 5, 100, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")), 5f);
		// The item is built only when this supplier is called; its registry name nimbusbody is
		// what the body holder annotation resolves to.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nimbusbody")
				.setRegistryName("nimbusbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// body is the holder whose annotation matches the registered nimbusbody item.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("honeycraft:nimbusbody", "inventory"));
	}

}
