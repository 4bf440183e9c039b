/*
 * Builds the mod's blocks as static constants when the class first loads. BLOCKS is declared above
 * them, so it is already an empty list while their constructors run, which matters for any
 * constructor that adds to it.
 */
package com.JalreZa.diaernumMod.init;

import com.JalreZa.diaernumMod.object.blocks.FusionstoneOreBlock;
import com.JalreZa.diaernumMod.object.blocks.IndestructibleBlock;
import com.JalreZa.diaernumMod.object.blocks.MaterialBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@SuppressWarnings("unused")
public class BlockInit
{
    public static final List<Block> BLOCKS = new ArrayList<>();
    /**
     * The ore uses vanilla's rock material; the five storage blocks and the indestructible block
     * use the iron material. DIAERNUMBLOCK also supplies the creative tab icon.
     */
    public static final Block FUSIONSTONE_ORE = new FusionstoneOreBlock("fusionstone_ore", Material.field_151576_e);
    public static final Block DIAERNUMBLOCK = new MaterialBlock("diaernum_block", Material.field_151573_f);
    public static final Block PORPARINEROCKBLOCK = new MaterialBlock("porparinerock_block", Material.field_151573_f);
    public static final Block BLURANIUMSCALEBLOCK = new MaterialBlock("bluraniumscale_block", Material.field_151573_f);
    public static final Block FUSIONSTONEBLOCK = new MaterialBlock("fusionstone_block", Material.field_151573_f);
    public static final Block ENHANCED_FUSIONSTONEBLOCK = new MaterialBlock("enhanced_fusionstone_block", Material.field_151573_f);
    public static final Block INDESTRUCTIBLE_BLOCK = new IndestructibleBlock("indestructible_block", Material.field_151573_f);
}
