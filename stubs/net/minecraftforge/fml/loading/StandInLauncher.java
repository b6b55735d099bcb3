// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stand-in host's loader and the program's start: scans the classes beside META-INF/mods.toml,
 * constructs the @Mod class, fills the registries and object holders, then runs common setup and
 * model registration.
 */
public class StandInLauncher {
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(((ForgeRegistry<?>) registry).getName() + ":");
			for (ResourceLocation key : registry.getKeys())
				System.out.println("  " + key + " " + registry.getValue(key).getClass().getName());
		}
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ModFileScanData scanData = scan();
			ModList modList = new ModList(List.of(scanData));
			ModList.set(modList);
			String modDescriptor = Type.getDescriptor(Mod.class);
			for (AnnotationData data : scanData.getAnnotations()) {
				if (data.getAnnotationType().getDescriptor().equals(modDescriptor)) {
					IEventBus bus = new EventBus();
					String modId = (String) data.getAnnotationData().get("value");
					FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modId, bus));
					modList.addMod(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
					for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
						bus.post(new RegistryEvent.Register<>(registry));
						fillHolders(scanData, registry);
					}
					bus.post(new FMLCommonSetupEvent());
					// Posted here on every run, whereas Forge fires model registration only on the
					// client.
					bus.post(new ModelRegistryEvent());
				}
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		} finally {
			FMLJavaModLoadingContext.setCurrent(null);
		}
	}

	private static void fillHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		String holderDescriptor = Type.getDescriptor(ObjectHolder.class);
		for (AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getDescriptor().equals(holderDescriptor))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** Reads the annotations of every class file under the folder that holds META-INF/mods.toml. */
	private static ModFileScanData scan() throws IOException, URISyntaxException {
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type clazz;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							clazz = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return collect(annotations, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
						}

						// Method annotations are never visited, so only class and field
						// annotations are kept, unlike FML's scanner, which also records those on
						// methods.
						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									return collect(annotations, annotation, ElementType.FIELD, clazz, name);
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		}
		return new ModFileScanData(annotations);
	}

	private static AnnotationVisitor collect(Set<AnnotationData> annotations, String descriptor, ElementType target, Type clazz,
			String member) {
		Map<String, Object> values = new HashMap<>();
		annotations.add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept: enum and array members are dropped, unlike FML's scanner,
		// which records them too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
