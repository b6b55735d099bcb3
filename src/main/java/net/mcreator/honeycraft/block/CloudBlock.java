/*
 * Registers the cloud block and a BlockItem for it in HoneycraftItemGroup.tab. Its sort position
 * of 180 puts both after the ingot, ammo and gun items and before the entity elements.
 */
package net.mcreator.honeycraft.block;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.mcreator.honeycraft.itemgroup.HoneycraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Clouds: the surface of the Cloudland biome.
 */
@HoneycraftModElements.ModElement.Tag
public class CloudBlock extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:cloud")
	public static final Block block = null;
	public CloudBlock(HoneycraftModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Items register after blocks, so the holder above is filled when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HoneycraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			// The path "cloud" must match the holder's "honeycraft:cloud". Otherwise the holder
			// stays unfilled and the BlockItem supplier reads a null block.
			setRegistryName("cloud");
		}
	}
}
