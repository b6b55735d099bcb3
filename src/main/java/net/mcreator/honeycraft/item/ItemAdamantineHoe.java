/*
 * Registers one hoe built on a custom tool material and binds its inventory model on the client.
 * initElements queues a supplier that creates the material and the item together. Forge later
 * fills the static block holder from the name honeycraft:adamantinehoe, and registerModels reads
 * that holder.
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
public class ItemAdamantineHoe extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:adamantinehoe")
	public static final Item block = null;
	public ItemAdamantineHoe(ElementsHoneycraft instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 2, 25000 uses, efficiency 6, damage 0 and
		// enchantability 14. addToolMaterial sits inside the lambda, so the material is created
		// when the supplier runs, not when initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ADAMANTINEHOE", 2, 25000, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new raw map is built on each call, so callers get a fresh one-element key set
				// holding only hoe.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("adamantinehoe").setRegistryName("adamantinehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("honeycraft:adamantinehoe", "inventory"));
	}

}
