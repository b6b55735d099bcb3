// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
