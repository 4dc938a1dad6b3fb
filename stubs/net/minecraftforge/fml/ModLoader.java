// Stand-in for Forge: the host's part of loading a mod.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader implements IEventBus {
	public static String modId;

	private final List<Runnable> events = new ArrayList<>();

	private final Map<String, Object> entries = new HashMap<>();

	@Override
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		events.add(() -> listener.accept(new RegistryEvent.Register<>(entry -> {
			String key = key(type, ((ForgeRegistryEntry<?>) entry).getRegistryName());
			System.out.println(key);
			entries.put(key, entry);
		})));
	}

	private static String key(Class<?> type, Object name) {
		return type.getSimpleName() + " " + name;
	}

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Field> holders = new ArrayList<>();
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		modId = mod.getAnnotation(Mod.class).value();
		ModLoader loader = new ModLoader();
		FMLJavaModLoadingContext.bus = loader;
		mod.newInstance();
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Runnable event : loader.events) {
			event.run();
			for (Field holder : holders)
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
						loader.entries.get(key(holder.getType(), holder.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
