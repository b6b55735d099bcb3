// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.client.renderer.model;

/** A model's texture size; the stand-in draws no models. */
public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
