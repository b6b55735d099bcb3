/*
 * Registers one pickaxe on a custom tool material and binds its inventory model on the client. The
 * anonymous ItemPickaxe subclass fixes field_185065_c, reports one tool class and makes
 * func_77636_d true for every stack. Forge fills the block holder from
 * honeycraft:etherial_diamondpickaxe, which registerModels needs.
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
public class ItemEtherial_diamondPickaxe extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:etherial_diamondpickaxe")
	public static final Item block = null;
	public ItemEtherial_diamondPickaxe(ElementsHoneycraft instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 6, 20000 uses, efficiency 10, damage 3 and
		// enchantability 28.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ETHERIAL_DIAMONDPICKAXE", 6, 20000, 10f, 3f, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns only its key set, so the caller sees
				// pickaxe alone.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
			{
				// Though written after getToolClasses, this initializer still runs at
				// construction, right after the ItemPickaxe constructor, so -3F overrides that
				// constructor's value for field_185065_c.
				field_185065_c = -3F;
			}
			// Always returns true, for any stack; SideOnly limits the method to the client.
			@SideOnly(Side.CLIENT)
			 public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("etherial_diamondpickaxe").setRegistryName("etherial_diamondpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("honeycraft:etherial_diamondpickaxe", "inventory"));
	}

}
