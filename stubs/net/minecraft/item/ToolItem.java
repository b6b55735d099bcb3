// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.item;

/** A digging tool of a tier; the stand-in digs nothing, so only the tier is kept. */
public class ToolItem extends TieredItem {
	protected ToolItem(IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
