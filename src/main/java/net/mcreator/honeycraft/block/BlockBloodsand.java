/*
 * Defines one block registered as bloodsand with its ItemBlock, and on the client binds that
 * item's metadata 0 to the inventory variant of the honeycraft:bloodsand model. The block supplier
 * goes into the shared element list before the item supplier. The item supplier reads the static
 * block field, so it only works once the block has been registered and injected.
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
public class BlockBloodsand extends ElementsHoneycraft.ModElement {
	/**
	 * Forge's object holder fills this with the block registered as honeycraft:bloodsand; any read
	 * before that injection sees null.
	 */
	@GameRegistry.ObjectHolder("honeycraft:bloodsand")
	public static final Block block = null;

	public BlockBloodsand(ElementsHoneycraft instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The lambda defers building the block until the element list's consumer calls it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodsand"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("honeycraft:bloodsand", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Every property is fixed here, and the unlocalized name matches the registry name.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bloodsand");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabHoneycraft.tab);
		}
	}
}
