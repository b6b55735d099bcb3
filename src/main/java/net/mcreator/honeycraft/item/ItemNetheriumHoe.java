/*
 * Registers a hoe built on a custom tool material and binds its inventory model on the client. The
 * supplier creates the item later, and code reaches it afterwards through the holder field.
 */
package net.mcreator.honeycraft.item;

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
public class ItemNetheriumHoe extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:netheriumhoe")
	public static final Item block = null;
	public ItemNetheriumHoe(ElementsHoneycraft instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 5, 902 uses, efficiency 10, attack damage 0 and
		// enchantability 35. A new material is registered each time this supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERIUMHOE", 5, 902, 10f, 0f, 35)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the item reports the single tool class
				// "hoe" and the stored 5 does not leave the method.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("netheriumhoe").setRegistryName("netheriumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("honeycraft:netheriumhoe", "inventory"));
	}
}
