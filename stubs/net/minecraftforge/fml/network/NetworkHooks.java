// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that would spawn the entity on clients; the stand-in has no network to send it on. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Empty packet; Forge's carries the entity's spawn data.
		return new IPacket<Object>() {
		};
	}
}
