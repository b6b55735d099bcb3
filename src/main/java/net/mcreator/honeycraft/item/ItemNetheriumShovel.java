/*
 * Registers a shovel with a custom tool material and a shovel tool class, and binds its inventory
 * model on the client once Forge has filled the holder field.
 */
package net.mcreator.honeycraft.item;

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
public class ItemNetheriumShovel extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:netheriumshovel")
	public static final Item block = null;
	public ItemNetheriumShovel(ElementsHoneycraft instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 5, 902 uses, efficiency 10, 1 extra attack damage and
		// enchantability 35. The instance initializer runs after the ItemSpade constructor, so its
		// attack speed overwrites whatever that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERIUMSHOVEL", 5, 902, 10f, 1f, 35)) {
			{
				// attack speed
				field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// "shovel" is the tool class name, so shovel-mined blocks match this item.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("shovel", 5);
				// Only the key set leaves this method, so the value 5 stored alongside it plays no
				// part in the result.
				return ret.keySet();
			}
		}.func_77655_b("netheriumshovel").setRegistryName("netheriumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("honeycraft:netheriumshovel", "inventory"));
	}
}
