/*
 * Registers a hoe made from its own tool material, with an inventory model for it. initElements
 * queues a supplier for an anonymous ItemHoe subclass, and registerModels binds the model once the
 * block holder has been injected.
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
public class ItemSoulHoe extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:soulhoe")
	public static final Item block = null;
	public ItemSoulHoe(ElementsHoneycraft instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 20, 6280 uses, efficiency 24, damage 0 and
		// enchantability 140.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SOULHOE", 20, 6280, 24F, 0F, 140)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 20 is never read; only the key set is returned, so "hoe" is the
				// only tool class reported for any stack.
				HashMap ret = new HashMap();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("soulhoe").setRegistryName("soulhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name has to match the registry name "soulhoe", or the item will have no
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("honeycraft:soulhoe", "inventory"));
	}
}
