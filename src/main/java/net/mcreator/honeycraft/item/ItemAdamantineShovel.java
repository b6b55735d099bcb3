/*
 * Registers one shovel on a custom tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the material and an anonymous ItemSpade subclass with
 * a fixed field_185065_c and a single tool class. The block holder is filled by Forge from
 * honeycraft:adamantineshovel, which registerModels depends on.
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
public class ItemAdamantineShovel extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:adamantineshovel")
	public static final Item block = null;
	public ItemAdamantineShovel(ElementsHoneycraft instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 7, 25000 uses, efficiency 10, damage 8 and
		// enchantability 14; they are evaluated only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ADAMANTINESHOVEL", 7, 25000, 10f, 8f, 14)) {
			{
				// Runs after the ItemSpade constructor finishes, so -3F overrides the value that
				// constructor gave the inherited field_185065_c.
				field_185065_c = -3F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "shovel" key is returned. The stored 7 is not visible to callers.
				HashMap ret = new HashMap();
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("adamantineshovel").setRegistryName("adamantineshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("honeycraft:adamantineshovel", "inventory"));
	}

}
