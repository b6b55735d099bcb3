/*
 * Collects the mod's content. Construction fills a shared sound map, then uses reflection to
 * create one instance of each class tagged with ModElement.Tag. It sorts them by sortid and calls
 * initElements on each, which is where the elements add suppliers to the blocks, items and
 * entities lists. HoneycraftMod later drains those lists and calls registerSounds during registry
 * events, and it calls init on getElements() during common setup.
 */
package net.mcreator.honeycraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HoneycraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it. Building a second instance puts the same
	 * three keys again, and the HashMap replaces them rather than adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HoneycraftModElements() {
		sounds.put(new ResourceLocation("honeycraft", "epic"), new SoundEvent(new ResourceLocation("honeycraft", "epic")));
		sounds.put(new ResourceLocation("honeycraft", "gunfire"), new SoundEvent(new ResourceLocation("honeycraft", "gunfire")));
		sounds.put(new ResourceLocation("honeycraft", "halo"), new SoundEvent(new ResourceLocation("honeycraft", "halo")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Scan data covers all loaded mods, but only classes carrying this Tag
						// pass, and only those whose direct superclass is ModElement are built, so
						// a class extending a ModElement subclass is skipped. Each class needs a
						// public constructor taking HoneycraftModElements, or the reflective
						// failure becomes an IllegalStateException.
						if (clazz.getSuperclass() == HoneycraftModElements.ModElement.class)
							elements.add((HoneycraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to make the mod elements", e);
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists. For
		// example, the honeysteel ingot at 11 adds its item before 12 and 13, items come before
		// the blocks at 180, and the entities follow from 190. Equal sortids keep scan order,
		// because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(HoneycraftModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HoneycraftModElements elements;
		protected final int sortid;

		public ModElement(HoneycraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
