/*
 * Registers one hoe item on its own tool material and, on the client, binds its inventory model
 * through the injected holder field. The material has harvest level 6, 1164 uses, efficiency 12,
 * damage 0 and enchantability 42.
 */
package net.mcreator.honeycraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHoneycraft.ModElement.Tag
public class ItemHoneysteelHoe extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:honeysteelhoe")

	public static final Item block = null;

	public ItemHoneysteelHoe(ElementsHoneycraft instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The anonymous subclass and its material are created only when the queued supplier runs.
		// Each run calls EnumHelper again and adds a new material entry.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("HONEYSTEELHOE", 6, 1164, 12f, 0f, 42)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its key set, holding just "hoe", is
				// returned. The value 6 never reaches the caller.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("honeysteelhoe").setRegistryName("honeysteelhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("honeycraft:honeysteelhoe", "inventory"));
	}
}
