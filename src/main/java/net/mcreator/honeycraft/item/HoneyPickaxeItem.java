/*
 * A pickaxe built as a plain item, on a material with 220 durability and speed 5. Only blocks in
 * the iron-tool incorrect tag fail to drop when mined with it.
 */
package net.mcreator.honeycraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoneyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("honeycraft:honey_pickaxe_repair_items")));

	public HoneyPickaxeItem(Item.Properties properties) {
		// Sets the pickaxe mining rules, 3 attack damage and -3 attack speed (1 swing per second).
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
