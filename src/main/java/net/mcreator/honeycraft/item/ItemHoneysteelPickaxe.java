/*
 * Registers one pickaxe item on its own tool material and, on the client, binds its inventory
 * model through the injected holder field. The material has harvest level 6, 1164 uses, efficiency
 * 12, attack damage 2 and enchantability 42.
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
public class ItemHoneysteelPickaxe extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:honeysteelpickaxe")

	public static final Item block = null;

	public ItemHoneysteelPickaxe(ElementsHoneycraft instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("HONEYSTEELPICKAXE", 6, 1164, 12f, 2f, 42)) {

			{
				// Instance initializers run after the ItemPickaxe constructor, so this assignment
				// replaces whatever value that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set, holding just "pickaxe", is returned. The value 6 is dropped
				// along with the map.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("honeysteelpickaxe").setRegistryName("honeysteelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("honeycraft:honeysteelpickaxe", "inventory"));
	}
}
