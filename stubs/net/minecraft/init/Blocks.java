// Stand-in for Minecraft's Blocks: air and the blocks that the paxels and the shovel list, each a
// plain block of a fitting material.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each block has only a material here, and the listed soils share one, unlike the game's separate
 * sand, clay, grass and snow materials.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);

	// planks, bookshelf, logs, chest, ladder, wooden button and pressure plate, wooden stairs
	public static final Block field_150344_f = new Block(Material.field_151575_d), field_150342_X = new Block(Material.field_151575_d),
			field_150364_r = new Block(Material.field_151575_d), field_150363_s = new Block(Material.field_151575_d),
			field_150486_ae = new Block(Material.field_151575_d), field_150468_ap = new Block(Material.field_151575_d),
			field_150471_bO = new Block(Material.field_151575_d), field_150452_aw = new Block(Material.field_151575_d),
			field_150400_ck = new Block(Material.field_151575_d), field_150487_bG = new Block(Material.field_151575_d),
			field_150401_cl = new Block(Material.field_151575_d), field_150481_bH = new Block(Material.field_151575_d),
			field_150476_ad = new Block(Material.field_151575_d), field_150485_bF = new Block(Material.field_151575_d);

	// pumpkin, lit pumpkin, melon
	public static final Block field_150423_aK = new Block(Material.field_151585_k), field_150428_aP = new Block(Material.field_151585_k),
			field_150440_ba = new Block(Material.field_151585_k);

	// clay, dirt, farmland, grass, gravel, mycelium, sand, snow, snow layer, soul sand, grass path,
	// concrete powder, nether wart block
	public static final Block field_150435_aG = new Block(Material.field_151578_c), field_150346_d = new Block(Material.field_151578_c),
			field_150458_ak = new Block(Material.field_151578_c), field_150349_c = new Block(Material.field_151578_c),
			field_150351_n = new Block(Material.field_151578_c), field_150391_bh = new Block(Material.field_151578_c),
			field_150354_m = new Block(Material.field_151578_c), field_150433_aE = new Block(Material.field_151578_c),
			field_150431_aC = new Block(Material.field_151578_c), field_150425_aM = new Block(Material.field_151578_c),
			field_185774_da = new Block(Material.field_151578_c), field_192444_dS = new Block(Material.field_151578_c),
			field_189878_dg = new Block(Material.field_151578_c);
}
