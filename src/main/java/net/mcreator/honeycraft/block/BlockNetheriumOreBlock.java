/*
 * Defines the block registered as netheriumoreblock with its ItemBlock, and on the client maps the
 * item's metadata 0 to the matching inventory model. The block supplier comes first, then an item
 * supplier that reads the injected static block field, so that supplier depends on the block being
 * registered before it runs.
 */
package net.mcreator.honeycraft.block;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.mcreator.honeycraft.creativetab.TabHoneycraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHoneycraft.ModElement.Tag
public class BlockNetheriumOreBlock extends ElementsHoneycraft.ModElement {
	/**
	 * Null until Forge's object holder injects the block registered as
	 * honeycraft:netheriumoreblock.
	 */
	@GameRegistry.ObjectHolder("honeycraft:netheriumoreblock")
	public static final Block block = null;

	public BlockNetheriumOreBlock(ElementsHoneycraft instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netheriumoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("honeycraft:netheriumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("netheriumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 5 or more, above diamond's level 3, so
			// no vanilla pickaxe qualifies.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabHoneycraft.tab);
		}
	}
}
