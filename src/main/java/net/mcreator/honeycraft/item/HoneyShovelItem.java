/*
 * A shovel on a material with 220 durability, mining speed 4 and enchantability 2, repaired with
 * items from a mod tag. Blocks in the wooden-tool incorrect tag don't drop when mined with it.
 */
package net.mcreator.honeycraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HoneyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 220, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("honeycraft:honey_shovel_repair_items")));

	public HoneyShovelItem(Item.Properties properties) {
		// Attack speed -3 on the base of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
