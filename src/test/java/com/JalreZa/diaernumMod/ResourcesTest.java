/*
 * Checks that the shipped resources match what is registered. For each item and block it requires
 * a model JSON, the textures that model names and its parents within the mod. It also requires a
 * language entry for each item, block and enchantment and for the creative tab, plus two layer
 * textures for each of three armor materials. Files are found through the class loader, so they
 * must be on the test classpath.
 */
package com.JalreZa.diaernumMod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.JalreZa.diaernumMod.init.ItemInit;
import com.google.common.io.CharStreams;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest extends LoadedMod {

	/**
	 * The path is passed as the failure message, so a failed check names the missing file.
	 */
	private static void assertShipped(String path) {
		assertNotNull(ResourcesTest.class.getClassLoader().getResource(path), path);
	}

	private static String read(String path) throws Exception {
		assertShipped(path);
		// The assertShipped call before this makes a missing file fail with its path instead of an
		// error from a null stream; the text is read as UTF-8.
		try (InputStreamReader reader = new InputStreamReader(ResourcesTest.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return CharStreams.toString(reader);
		}
	}

	private static void assertModel(ResourceLocation model) throws Exception {
		// A location a:b maps to assets/a/models/b.json, and each texture value maps the same way
		// to a .png under textures.
		JsonObject json = new JsonParser().parse(read("assets/" + model.func_110624_b() + "/models/" + model.func_110623_a() + ".json")).getAsJsonObject();
		if (json.has("textures")) {
			for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet()) {
				ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
				assertShipped("assets/" + location.func_110624_b() + "/textures/" + location.func_110623_a() + ".png");
			}
		}
		// Only parents in the diaernum namespace are followed, recursively. A model with no parent
		// entry throws here, so every model checked needs one.
		if (json.get("parent").getAsString().startsWith("diaernum:")) {
			assertModel(new ResourceLocation(json.get("parent").getAsString()));
		}
	}

	@Test
	void everyItemAndBlockHasItsModelTexturesAndNameAndEachArmorItsLayers() throws Exception {
		// The language keys are the text before the first = on each line that has one, with lines
		// split on \n.
		Set<String> names = Arrays.stream(read("assets/diaernum/lang/en_us.lang").split("\n")).filter(line -> line.contains("="))
				.map(line -> line.substring(0, line.indexOf('='))).collect(Collectors.toSet());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			// Item models are looked up under item/, and block models come from the model names in
			// each blockstate's variants, looked up under block/.
			assertModel(new ResourceLocation(key.func_110624_b(), "item/" + key.func_110623_a()));
			assertTrue(names.contains(ForgeRegistries.ITEMS.getValue(key).func_77658_a() + ".name"), key.toString());
		}
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			JsonObject variants = new JsonParser().parse(read("assets/diaernum/blockstates/" + key.func_110623_a() + ".json"))
					.getAsJsonObject().getAsJsonObject("variants");
			for (Map.Entry<String, JsonElement> variant : variants.entrySet()) {
				ResourceLocation model = new ResourceLocation(variant.getValue().getAsJsonObject().get("model").getAsString());
				assertModel(new ResourceLocation(model.func_110624_b(), "block/" + model.func_110623_a()));
			}
			assertTrue(names.contains(ForgeRegistries.BLOCKS.getValue(key).func_149739_a() + ".name"), key.toString());
		}
		for (ResourceLocation key : ForgeRegistries.ENCHANTMENTS.getKeys()) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(key);
			assertTrue(names.contains(enchantment.func_77320_a()), key.toString());
		}
		assertTrue(names.contains("itemGroup.tabDiaernum"));
		for (ItemArmor.ArmorMaterial material : new ItemArmor.ArmorMaterial[] {ItemInit.DIAERNUM_ARMOR_MATERIAL,
				ItemInit.PORPARINEROCK_ARMOR_MATERIAL, ItemInit.BLURANIUMSCALE_ARMOR_MATERIAL}) {
			// Each material's func_179242_c string is read as a location, and its layers 1 and 2
			// must exist under textures/models/armor.
			ResourceLocation texture = new ResourceLocation(material.func_179242_c());
			for (int layer = 1; layer <= 2; layer++) {
				assertShipped("assets/" + texture.func_110624_b() + "/textures/models/armor/" + texture.func_110623_a() + "_layer_" + layer + ".png");
			}
		}
	}
}
