/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.honeycraft.item;

import net.minecraft.world.item.Item;

public class HoneyLingotItemItem extends Item {
	public HoneyLingotItemItem(Item.Properties properties) {
		super(properties);
	}
}
