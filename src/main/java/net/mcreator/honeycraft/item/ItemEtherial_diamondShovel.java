/*
 * Registers one shovel on a custom tool material and binds its inventory model on the client.
 * initElements queues a supplier for an anonymous ItemSpade subclass that fixes field_185065_c,
 * reports one tool class and makes func_77636_d true for every stack. Forge fills the block holder
 * from honeycraft:etherial_diamondshovel before registerModels uses it.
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
public class ItemEtherial_diamondShovel extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:etherial_diamondshovel")
	public static final Item block = null;
	public ItemEtherial_diamondShovel(ElementsHoneycraft instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 20000 uses, efficiency 9, damage 6 and
		// enchantability 28; the material is created only when this supplier runs.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("ETHERIAL_DIAMONDSHOVEL", 4, 20000, 9f, 6f, 28)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Callers receive only the "shovel" key. The 4 is dropped.
						HashMap ret = new HashMap();
						ret.put("shovel", 4);
						return ret.keySet();
					}
					{
						// Runs right after the ItemSpade constructor, so -3F replaces the value
						// that constructor set for field_185065_c.
						field_185065_c = -3F;
					}
					// Returns true for every stack; the SideOnly annotation removes this method
					// from the server-side class.
					@SideOnly(Side.CLIENT)
					 public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("etherial_diamondshovel").setRegistryName("etherial_diamondshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("honeycraft:etherial_diamondshovel", "inventory"));
	}

}
