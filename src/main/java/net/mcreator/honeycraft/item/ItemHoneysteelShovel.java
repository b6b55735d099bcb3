/*
 * Registers one shovel item on its own tool material and, on the client, binds its inventory model
 * through the holder field that Forge injects. The material has harvest level 6, 1164 uses,
 * efficiency 12, attack damage 18 and enchantability 42.
 */
package net.mcreator.honeycraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHoneycraft.ModElement.Tag
public class ItemHoneysteelShovel extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:honeysteelshovel")

	public static final Item block = null;

	public ItemHoneysteelShovel(ElementsHoneycraft instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// These figures match the pickaxe material except attack damage, which is 18f here and 2f
		// there. The material is created anew each time the supplier runs.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("HONEYSTEELSHOVEL", 6, 1164, 12f, 18f, 42)) {

			{
				// This runs after the ItemSpade constructor, so it overrides the value that
				// constructor set in the field.
				this.field_185065_c = -3f;
			}

			// Reports the "shovel" tool class; the value 6 in the map is not returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("honeysteelshovel").setRegistryName("honeysteelshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder field, so it relies on the item having already been registered and
		// injected under honeycraft:honeysteelshovel.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("honeycraft:honeysteelshovel", "inventory"));
	}
}
