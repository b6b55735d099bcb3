/*
 * Registers one pickaxe on a custom tool material and binds its inventory model on the client. The
 * supplier queued by initElements builds the material and an anonymous ItemPickaxe subclass that
 * fixes field_185065_c and its tool classes. Forge fills the block holder from
 * honeycraft:adamantinepickaxe before registerModels uses it.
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
public class ItemAdamantinePickaxe extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:adamantinepickaxe")
	public static final Item block = null;
	public ItemAdamantinePickaxe(ElementsHoneycraft instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 7, 25000 uses, efficiency 10, damage 11 and
		// enchantability 27.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ADAMANTINEPICKAXE", 7, 25000, 10f, 11f, 27)) {
			{
				// This instance initializer runs right after the ItemPickaxe constructor, so the
				// -3F it assigns to the inherited field_185065_c replaces whatever that
				// constructor stored.
				field_185065_c = -3F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh raw map is built per call; only its key set, holding pickaxe, reaches
				// the caller.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("adamantinepickaxe").setRegistryName("adamantinepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("honeycraft:adamantinepickaxe", "inventory"));
	}

}
