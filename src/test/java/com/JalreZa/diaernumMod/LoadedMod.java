package com.JalreZa.diaernumMod;

import com.JalreZa.diaernumMod.util.DiaernumConfig;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once through the loader, on the client side, in a new game folder; the tests
 * extend it.
 */
public abstract class LoadedMod {
	/**
	 * The static block runs once per JVM, so every test class shares one loaded mod and one config
	 * file.
	 */
	static final File CONFIG_DIR;
	static final Path CONFIG_FILE;
	/** The config file as the first load wrote it. */
	static final List<String> FIRST_CONFIG;

	static {
		try {
			// A new folder on each run means the config is written from its defaults, which
			// FIRST_CONFIG records.
			File gameDir = Files.createTempDirectory("diaernum").toFile();
			Loader.load(true, gameDir);
			CONFIG_DIR = new File(gameDir, "config");
			CONFIG_FILE = new File(CONFIG_DIR, "diaernum/diaernum.cfg").toPath();
			FIRST_CONFIG = Files.readAllLines(CONFIG_FILE);
		} catch (Exception e) {
			// If loading fails, every test class fails to initialise.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Changes one setting in the config file and reads the config again. */
	static void setting(String category, String key, boolean value) throws IOException {
		List<String> lines = Files.readAllLines(CONFIG_FILE);
		// The search starts below the header, so the first matching key in that category wins. A
		// missing header makes indexOf return -1, so the search starts from the top of the file. A
		// missing key runs past the end and throws IndexOutOfBoundsException.
		int line = lines.indexOf("[" + category + "]");
		while (!lines.get(++line).startsWith(key + "=")) {
		}
		lines.set(line, key + "=" + value);
		Files.write(CONFIG_FILE, lines);
		// The config is read again so the new value takes effect without reloading the mod.
		DiaernumConfig.init(CONFIG_DIR);
	}

	static EntityPlayer holding(Item item) {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}
}
