/*
 * An axe on a material with 220 durability and speed 5. It yields no drops from blocks in the
 * wooden-tool incorrect tag and is repaired from its own item tag.
 */
package net.mcreator.honeycraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoneyaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 220, 5f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("honeycraft:honeyaxe_repair_items")));

	public HoneyaxeItem(Item.Properties properties) {
		// Adds 5 attack damage, and -3 attack speed gives 1 swing per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
