/*
 * Registers a shovel made from its own tool material, with an inventory model for it. initElements
 * queues a supplier for an anonymous ItemSpade subclass that sets field_185065_c to -3 and reports
 * a single tool class. registerModels binds the model once the block holder has been injected.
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
public class ItemSoulShovel extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:soulshovel")
	public static final Item block = null;
	public ItemSoulShovel(ElementsHoneycraft instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("SOULSHOVEL", 20, 6280, 24F, 16F, 140)) {
					{field_185065_c = -3f;}
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// "shovel" is the tool class key used for shovels.
						ret.put("shovel", 20);
						// Only the key set is returned, so the mapped value 20 has no effect.
						return ret.keySet();
					}

				}.func_77655_b("soulshovel").setRegistryName("soulshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name has to match the registry name "soulshovel".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("honeycraft:soulshovel", "inventory"));
	}
}
