/*
 * Defines tool and armor materials through Forge's EnumHelper, then every item as a static
 * constant, so all are built together the first time the class is touched. Materials sit above the
 * items that use them, and ITEMS above every item, because static fields initialise top to bottom.
 * A field declared later would still be null when an earlier constructor reads it.
 */
package com.JalreZa.diaernumMod.init;

import com.JalreZa.diaernumMod.object.items.BlockRemover;
import com.JalreZa.diaernumMod.object.items.ItemBase;
import com.JalreZa.diaernumMod.object.items.armor.BluraniumArmor;
import com.JalreZa.diaernumMod.object.items.armor.DiaernumArmor;
import com.JalreZa.diaernumMod.object.items.armor.PorparinerockArmor;
import com.JalreZa.diaernumMod.object.items.staff.DepotionStaff;
import com.JalreZa.diaernumMod.object.items.staff.HealerStaff;
import com.JalreZa.diaernumMod.object.items.staff.LightningStaff;
import com.JalreZa.diaernumMod.object.items.staff.TeleportStaff;
import com.JalreZa.diaernumMod.object.items.tools.DiaernumAxe;
import com.JalreZa.diaernumMod.object.items.tools.DiaernumHoe;
import com.JalreZa.diaernumMod.object.items.tools.DiaernumPaxel;
import com.JalreZa.diaernumMod.object.items.tools.DiaernumPickaxe;
import com.JalreZa.diaernumMod.object.items.tools.DiaernumShowel;
import com.JalreZa.diaernumMod.object.items.tools.DiaernumSword;
import com.JalreZa.diaernumMod.object.items.tools.PorparineRockAxe;
import com.JalreZa.diaernumMod.object.items.tools.PorparineRockHoe;
import com.JalreZa.diaernumMod.object.items.tools.PorparineRockPaxel;
import com.JalreZa.diaernumMod.object.items.tools.PorparineRockPickaxe;
import com.JalreZa.diaernumMod.object.items.tools.PorparineRockShowel;
import com.JalreZa.diaernumMod.object.items.tools.PorparineRockSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

@SuppressWarnings("unused")
public class ItemInit
{
    //Material of Items

    //Diaernum
    public static final Item.ToolMaterial DIAERNUMATERIAL = EnumHelper.addToolMaterial("diaernum_material",4,7805, 40F, 15F, 50);
    /**
     * The tool material above reads: harvest level 4, 7805 uses, speed 40, attack bonus 15 and
     * enchantability 50. For armor, 165 is a durability factor scaled by each slot's vanilla base,
     * the array runs feet, legs, chest, head, and the last number is toughness; a chestplate gets
     * 40 protection and 16 x 165 = 2640 durability.
     */
    public static final ItemArmor.ArmorMaterial DIAERNUM_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("diaernum_armor","diaernum:diaernum_armor",165, new int[]{15, 30, 40, 15}, 50, SoundEvents.field_187719_p,50);

    //Porparinerock
    public static final Item.ToolMaterial PORPARINEROCKMATERIAL = EnumHelper.addToolMaterial("porparinerock_material",4,23415, 120F, 45F, 50);
    /**
     * Porparinerock triples each Diaernum figure except harvest level and enchantability: 23415
     * uses, speed 120, bonus 45, factor 495 (chestplate 7920), protection 45/90/120/45, toughness
     * 150.
     */
    public static final ItemArmor.ArmorMaterial PORPARINEROCK_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("porparinerock_armor","diaernum:porparinerock_armor",495, new int[]{45, 90, 120, 45}, 50, SoundEvents.field_187719_p,150);

    //Bluraniumscale
    public static final Item.ToolMaterial BLURANIUMSCALEMATERIAL = EnumHelper.addToolMaterial("bluraniumscale_material",5,0, 240F, 90F, 50);
    /**
     * Bluraniumscale raises harvest level to 5 and passes 0 as the use count. Its armor factor
     * 9999 gives a chestplate 16 x 9999 = 159984, and speed, bonus, protection and toughness are
     * each double Porparinerock's.
     */
    public static final ItemArmor.ArmorMaterial BLURANIUMSCALE_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("bluraniumscale_armor","diaernum:bluraniumscale_armor",9999, new int[]{90,180,240,90}, 50, SoundEvents.field_187719_p,300);

    //Item List
    public static final List<Item> ITEMS = new ArrayList<>();

    //Tools
    //Diaernum Tools
    public static final Item DIAERNUM_PICKAXE = new DiaernumPickaxe("diaernum_pickaxe", DIAERNUMATERIAL);
    /**
     * Every tool in this group takes DIAERNUMATERIAL, so editing that material changes all six at
     * once.
     */
    public static final Item DIAERNUM_AXE = new DiaernumAxe("diaernum_axe", DIAERNUMATERIAL);
    public static final Item DIAERNUM_SHOVEL = new DiaernumShowel("diaernum_shovel", DIAERNUMATERIAL);
    public static final Item DIAERNUM_SWORD = new DiaernumSword("diaernum_sword", DIAERNUMATERIAL);
    public static final Item DIAERNUM_HOE = new DiaernumHoe("diaernum_hoe", DIAERNUMATERIAL);
    public static final Item DIAERNUM_PAXEL = new DiaernumPaxel("diaernum_paxel", DIAERNUMATERIAL);

    //Porparinerock Tools
    public static final Item PORPARINEROCK_PICKAXE = new PorparineRockPickaxe("porparinerock_pickaxe", PORPARINEROCKMATERIAL);
    public static final Item PORPARINEROCK_AXE = new PorparineRockAxe("porparinerock_axe", PORPARINEROCKMATERIAL);
    public static final Item PORPARINEROCK_SHOVEL = new PorparineRockShowel("porparinerock_shovel", PORPARINEROCKMATERIAL);
    public static final Item PORPARINEROCK_SWORD = new PorparineRockSword("porparinerock_sword", PORPARINEROCKMATERIAL);
    public static final Item PORPARINEROCK_HOE = new PorparineRockHoe("porparinerock_hoe", PORPARINEROCKMATERIAL);
    public static final Item PORPARINEROCK_PAXEL = new PorparineRockPaxel("porparinerock_paxel", PORPARINEROCKMATERIAL);

    //Bluraniumscale Tools
    public static final Item BLURANIUMSCALE_PICKAXE = new DiaernumPickaxe("bluraniumscale_pickaxe", BLURANIUMSCALEMATERIAL);
    /**
     * Bluraniumscale has no tool classes of its own and reuses the Diaernum classes, so only the
     * material and the name strings tell the two families apart.
     */
    public static final Item BLURANIUMSCALE_AXE = new DiaernumAxe("bluraniumscale_axe", BLURANIUMSCALEMATERIAL);
    public static final Item BLURANIUMSCALE_SHOVEL = new DiaernumShowel("bluraniumscale_shovel", BLURANIUMSCALEMATERIAL);
    public static final Item BLURANIUMSCALE_SWORD = new DiaernumSword("bluraniumscale_sword", BLURANIUMSCALEMATERIAL);
    public static final Item BLURANIUMSCALE_HOE = new DiaernumHoe("bluraniumscale_hoe", BLURANIUMSCALEMATERIAL);
    public static final Item BLURANIUMSCALE_PAXEL = new DiaernumPaxel("bluraniumscale_paxel", BLURANIUMSCALEMATERIAL);

    //Armor
    //Diaernum Armor
    public static final Item DIAERNUM_HELMET = new DiaernumArmor("diaernum_helmet", DIAERNUM_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD);
    /**
     * Armor pieces take the name, material, a third number that is 2 only for leggings, and the
     * slot.
     */
    public static final Item DIAERNUM_CHESTPLATE = new DiaernumArmor("diaernum_chestplate", DIAERNUM_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item DIAERNUM_LEGGINGS = new DiaernumArmor("diaernum_leggings", DIAERNUM_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item DIAERNUM_BOOTS = new DiaernumArmor("diaernum_boots", DIAERNUM_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET);

    //Porparinerock Armor
    public static final Item PORPARINEROCK_HELMET = new PorparinerockArmor("porparinerock_helmet", PORPARINEROCK_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item PORPARINEROCK_CHESTPLATE = new PorparinerockArmor("porparinerock_chestplate", PORPARINEROCK_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item PORPARINEROCK_LEGGINGS = new PorparinerockArmor("porparinerock_leggings", PORPARINEROCK_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item PORPARINEROCK_BOOTS = new PorparinerockArmor("porparinerock_boots", PORPARINEROCK_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET);

    //Bluraniumscale Armor
    public static final Item BLURANIUMSCALE_HELMET = new BluraniumArmor("bluraniumscale_helmet", BLURANIUMSCALE_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD);
    /**
     * Unlike its tools, Bluraniumscale armor has its own class, BluraniumArmor.
     */
    public static final Item BLURANIUMSCALE_CHESTPLATE = new BluraniumArmor("bluraniumscale_chestplate", BLURANIUMSCALE_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLURANIUMSCALE_LEGGINGS = new BluraniumArmor("bluraniumscale_leggings", BLURANIUMSCALE_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLURANIUMSCALE_BOOTS = new BluraniumArmor("bluraniumscale_boots", BLURANIUMSCALE_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET);

    //Remover
    public static final Item BLOCK_REMOVER = new BlockRemover("enhanced_fusionstone_remover");

    //Staffs
    public static final Item LIGHTNING_STAFF = new LightningStaff("lightning_staff");
    /**
     * Name strings need not match fields or classes: POTION_STAFF passes potion_staff to
     * DepotionStaff, and BLOCK_REMOVER passes enhanced_fusionstone_remover.
     */
    public static final Item TELEPORT_STAFF = new TeleportStaff("teleport_staff");
    public static final Item HEALER_STAFF = new HealerStaff("healer_staff");
    public static final Item POTION_STAFF = new DepotionStaff("potion_staff");

    //Other Items

    //Rings
    public static final Item GOLD_RING = new ItemBase("gold_ring");
    /**
     * The rings are plain ItemBase instances with no subclass of their own.
     */
    public static final Item LIGHTNING_RING = new ItemBase("lightning_ring");
    public static final Item HEART_RING = new ItemBase("heart_ring");


    //Items
    public static final Item FUSIONSTONE = new ItemBase("fusionstone");
    /**
     * OreDictionaryCompat also names six of these, and FUSIONSTONE is the furnace output of the
     * fusionstone ore.
     */
    public static final Item DIAERNUM_INGOT = new ItemBase("diaernum_ingot");
    public static final Item PORPARINE_ROCK = new ItemBase("porparinerock");
    public static final Item ENHANCED_FUSIONSTONE = new ItemBase("enhanced_fusionstone");
    public static final Item BLURANIUM_SCALE = new ItemBase("bluraniumscale");
    public static final Item REINFORCED_STICK = new ItemBase("reinforced_stick");
    public static final Item HEART = new ItemBase("heart");
    public static final Item CREATIVE_INGOT = new ItemBase("creative_ingot");
}
