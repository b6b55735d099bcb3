/*
 * A sword built as a plain item on a material with 220 durability and enchantability 2. Blocks in
 * the stone-tool incorrect tag don't drop when mined with it.
 */
package net.mcreator.honeycraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoneyswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 220, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("honeycraft:honeysword_repair_items")));

	public HoneyswordItem(Item.Properties properties) {
		// Adds 5.5 attack damage, and -1.5 on the base attack speed of 4 gives 2.5 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -1.5f));
	}
}
