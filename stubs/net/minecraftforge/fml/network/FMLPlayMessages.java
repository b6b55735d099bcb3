// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraftforge.fml.network;

/**
 * SpawnEntity is empty here; Forge's carries the entity's spawn data.
 */
public class FMLPlayMessages {
	/** The spawn message a client factory rebuilds an entity from. */
	public static class SpawnEntity {
	}
}
