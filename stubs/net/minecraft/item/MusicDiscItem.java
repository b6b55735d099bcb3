// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** A record: keeps the sound it plays. */
public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * Comparator value is dropped here; the real disc keeps it.
	 */
	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
