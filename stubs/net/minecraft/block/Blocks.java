// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The few vanilla blocks the mod names: air, and TNT with its block item. */
public class Blocks {
	public static final Block field_150350_a = new Block(new Block.Properties());
	public static final Block field_150335_W = new Block(new Block.Properties());
	static {
		new BlockItem(field_150335_W, new Item.Properties());
	}
}
