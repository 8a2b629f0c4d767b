// Stand-in for Forge 1.12.2: loads one mod for a side and keeps the block and item registries.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Forge keeps registrations in its registries, not in maps on Loader; here both maps keep
	 * insertion order.
	 */
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static String modId;

	/** Makes the mod class's mod on the side and runs its loading in Forge's order; returns the mod. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			// Only classes under the mod class's package, at its code location, are scanned,
			// whereas Forge scans whole mod files.
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> c = Class.forName(name, false, modClass.getClassLoader());
				classes.add(c);
				for (Annotation a : c.getAnnotations())
					asmData.addASMData(a.annotationType().getName(), name);
			}
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, b -> blocks.put(b.getRegistryName().toString(), b)));
		fillHolders(classes, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, i -> items.put(i.getRegistryName().toString(), i)));
		fillHolders(classes, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired right after post-init on either side here, whereas Forge fires it only when a
		// server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	/** Sets each static final holder that names a registered entry of its type, after its class's static init. */
	private static void fillHolders(List<Class<?>> classes, Map<String, ?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && f.getType().isInstance(registry.get(holder.value()))) {
					unsafe.ensureClassInitialized(c);
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.get(holder.value()));
				}
			}
	}
}
