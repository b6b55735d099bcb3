// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

/** The world a feature is generated into; the stand-in runs no world generation. */
public interface ISeedReader extends IWorldWriter, IWorldGenerationBaseReader {
}
