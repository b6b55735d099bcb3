/*
 * A hoe on a material with 220 durability, mining speed 4 and enchantability 2. Blocks in the
 * wooden-tool incorrect tag give no drops when mined with it.
 */
package net.mcreator.honeycraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoneyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 220, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("honeycraft:honey_hoe_repair_items")));

	public HoneyHoeItem(Item.Properties properties) {
		// Adds 3 attack damage, and adds -3 to the base attack speed of 4, giving 1 swing per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
