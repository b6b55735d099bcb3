// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT exists here; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
