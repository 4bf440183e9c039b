// Stand-in for Forge's mod loader: starts the @Mod class on the class path the way Forge does, then
// prints what it loaded. Arguments: [client|server] [game folder, run by default].
package net.minecraftforge.fml.common;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		File gameDir = new File(args.length > 1 ? args[1] : "run");
		Mod info = load(client, gameDir).getAnnotation(Mod.class);
		String name = info.name(), version = info.version();
		// Only the array form of mcmod.info is read, and only name and version are taken from it.
		if (info.useMetadata()) {
			for (JsonElement entry : new JsonParser().parse(new InputStreamReader(Thread.currentThread().getContextClassLoader()
					.getResourceAsStream("mcmod.info"), StandardCharsets.UTF_8)).getAsJsonArray()) {
				JsonObject metadata = entry.getAsJsonObject();
				if (metadata.get("modid").getAsString().equals(info.modid())) {
					name = metadata.get("name").getAsString();
					version = metadata.get("version").getAsString();
				}
			}
		}
		System.out.println(name + " " + version + " (" + info.modid() + ") loaded on the " + (client ? "client" : "server") + " side");
		try (Stream<Path> files = Files.walk(new File(gameDir, "config").toPath())) {
			files.filter(Files::isRegularFile).forEach(file -> System.out.println("config file: " + file));
		}
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		Collection<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys();
		print("items (" + items.stream().filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof ItemBlock).count() + " of them block items)", items);
		print("enchantments", ForgeRegistries.ENCHANTMENTS.getKeys());
		print("models", ModelLoader.customModels.values());
		for (ResourceLocation key : items) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ForgeRegistries.ITEMS.getValue(key)));
			if (!result.func_190926_b()) {
				System.out.println("smelting: " + key + " -> " + result.func_77973_b().getRegistryName());
			}
		}
		print("ore names", Arrays.asList(OreDictionary.getOreNames()));
	}

	private static void print(String what, Collection<?> names) {
		System.out.println(names.size() + " " + what + ": " + names.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}

	/** Loads the mod from the class folders once: fills its proxy, registers its event subscribers and posts the loading events. */
	public static synchronized Class<?> load(boolean client, File gameDir) throws Exception {
		// Unlike Forge, which loads every @Mod class it finds, this loads a single one, and a
		// later call returns it without loading again.
		if (mod != null) {
			return mod.getClass();
		}
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Only class folders are scanned and jars on the class path are skipped, while Forge also
		// reads mod jars.
		for (URL root : Collections.list(classLoader.getResources(""))) {
			if (!root.getProtocol().equals("file")) {
				continue;
			}
			Path base = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = base.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, classLoader).newInstance());
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(type);
			}
		}
		mod = modClass.newInstance();
		handle(new FMLPreInitializationEvent(new File(gameDir, "config")));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
		if (client) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		return modClass;
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}
