/*
 * Registers a pickaxe made from its own tool material, with an inventory model for it.
 * initElements queues a supplier for an anonymous ItemPickaxe subclass that adjusts field_185065_c
 * and reports "pickaxe" as its tool class. registerModels binds the model once the block holder
 * has been injected.
 */
package net.mcreator.honeycraft.item;

import java.util.HashMap;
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
public class ItemSoulPickaxe extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:soulpickaxe")
	public static final Item block = null;
	public ItemSoulPickaxe(ElementsHoneycraft instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("SOULPICKAXE", 20, 6280, 24F, 16F, 140)) {
					{field_185065_c = -3f;}
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The value 20 is thrown away, since only the key set is returned, so the
						// single class reported is "pickaxe".
						HashMap ret = new HashMap();
						ret.put("pickaxe", 20);
						return ret.keySet();
					}
				}.func_77655_b("soulpickaxe").setRegistryName("soulpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name has to match the registry name "soulpickaxe".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("honeycraft:soulpickaxe", "inventory"));
	}
}
