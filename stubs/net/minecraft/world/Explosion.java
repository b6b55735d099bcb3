// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.world;

/** An explosion made by a world; the stand-in keeps nothing of it. */
public class Explosion {
	public enum Mode {
		/**
		 * Only BREAK here; the real enum also has NONE and DESTROY.
		 */
		BREAK
	}
}
