/*
 * Registers one hoe on a custom tool material, makes func_77636_d report true for every stack, and
 * binds its inventory model on the client. initElements queues a supplier that builds the material
 * and an anonymous ItemHoe subclass. Forge fills the block holder from
 * honeycraft:etherial_diamondhoe before registerModels reads it.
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
public class ItemEtherial_diamondHoe extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:etherial_diamondhoe")
	public static final Item block = null;
	public ItemEtherial_diamondHoe(ElementsHoneycraft instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 660 uses, efficiency 9, damage 0 and
		// enchantability 28, all evaluated when the supplier runs.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("ETHERIAL_DIAMONDHOE", 4, 660, 9f, 0f, 28)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh raw map per call; callers see only its key set, holding hoe.
						HashMap ret = new HashMap();
						ret.put("hoe", 4);
						return ret.keySet();
					}

					// Returns true whatever the stack holds; the SideOnly annotation keeps this
					// method out of the server-side class.
					@SideOnly(Side.CLIENT)
					 public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("etherial_diamondhoe").setRegistryName("etherial_diamondhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("honeycraft:etherial_diamondhoe", "inventory"));
	}

}
