// Stand-in for FML's mod loading, which can't be had here: loads every mod on the classpath the way Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class Launcher {
	/** Scans the mod files (classpath folders holding META-INF/mods.toml), constructs each @Mod class, registers blocks then items. */
	public static List<Object> load() throws Exception {
		List<ModFileScanData> scanData = new ArrayList<>();
		for (URL modsToml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
			scanData.add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		ModList.of(scanData);
		List<Object> mods = new ArrayList<>();
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : annotations(scanData, Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			contexts.add(FMLJavaModLoadingContext.current);
			mods.add(modClass.getConstructor().newInstance());
		}
		// Only the block and item registry events fire here, blocks first; Forge fires every
		// registry's event, also with blocks and items first.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			for (FMLJavaModLoadingContext context : contexts) {
				FMLJavaModLoadingContext.current = context;
				context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			}
			applyObjectHolders(scanData, registry);
		}
		return mods;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String fieldName, String fieldDescriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, fieldName));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static List<ModFileScanData.AnnotationData> annotations(List<ModFileScanData> scanData, Class<?> annotationClass) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : scanData)
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(annotationClass)))
					found.add(annotation);
		return found;
	}

	/** Writes each registered entry into the static final fields that name it; the classes are initialised first, so they keep it. */
	private static void applyObjectHolders(List<ModFileScanData> scanData, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations(scanData, ObjectHolder.class)) {
			// Class-level @ObjectHolder is skipped here, though Forge uses it to fill the public
			// static final fields of that class by field name.
			if (annotation.getMemberName() == null)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName() + " tab: " + tab(block.asItem()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " tab: " + tab(item));
	}

	private static String tab(Item item) {
		return item == null || item.getGroup() == null ? "none" : item.getGroup().getLabel();
	}
}
