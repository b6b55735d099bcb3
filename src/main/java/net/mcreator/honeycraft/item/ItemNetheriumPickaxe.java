/*
 * Registers a pickaxe with a custom tool material and its own tool class, and binds its inventory
 * model on the client once Forge has filled the holder field.
 */
package net.mcreator.honeycraft.item;

import java.util.Set;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHoneycraft.ModElement.Tag
public class ItemNetheriumPickaxe extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:netheriumpickaxe")
	public static final Item block = null;
	public ItemNetheriumPickaxe(ElementsHoneycraft instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 5, 902 uses, efficiency 10, 1 extra attack damage and
		// enchantability 35. The instance initializer below runs after the ItemPickaxe
		// constructor, so its attack speed replaces the value that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERIUMPICKAXE", 5, 902, 10f, 1f, 35)) {
			{
				// attack speed
				field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The method returns just the key set, so the item reports the single tool class
				// "pickaxe" and the stored 5 is not part of the result.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("netheriumpickaxe").setRegistryName("netheriumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("honeycraft:netheriumpickaxe", "inventory"));
	}
}
