/*
 * Reads six on/off options from a Forge configuration file into static fields and exposes each one
 * through a static getter. init must run before any getter is used, because until then every
 * option reads as false.
 */
package com.JalreZa.diaernumMod.util;

import java.io.File;
import java.io.IOException;

import net.minecraftforge.common.config.Configuration;

public class DiaernumConfig {
	
	private static String category;
	
	/*Bluranium Armor Effects*/
	private static boolean bluranium_armor_saturation;
	private static boolean bluranium_armor_speed;
	private static boolean bluranium_armor_nightvision;
	/*****************************/
	
	/*Porparinerock Armor Effects*/
	private static boolean porparinerock_armor_speed;
	/*****************************/
	
	private static boolean teleport_staff_tooltips;
	
	private static boolean enable_relics;
	
	private static int x,y,z;
	
	
	public static void init(File location){
		
		// The file goes in a diaernum subfolder under the given directory.
		File newFile = new File(location + "/diaernum/diaernum.cfg");
		
		// A failure to create the file is ignored and loading carries on.
		try {
			newFile.createNewFile();
		} catch (IOException e) {}
		
		Configuration config = new Configuration(newFile);
		config.load();
		
		
		category = "Bluraniumscale Armor Effect";
		// get adds a missing key with its default, so a fresh file gives false here and true for
		// the other five options.
		bluranium_armor_saturation = config.get(category, "Saturation", false).getBoolean(false);
		bluranium_armor_speed = config.get(category, "Speed", true).getBoolean(true);
		bluranium_armor_nightvision = config.get(category, "Night Vision", true).getBoolean(true);
		
		category = "Porparinerock Armor Effect";
		// This Speed key sits in its own category, so it is kept apart from the Bluraniumscale
		// one.
		porparinerock_armor_speed = config.get(category, "Speed", true).getBoolean(true);
		
		category = "Staff Tooltips";
		teleport_staff_tooltips = config.get(category, "Teleport Staff Tooltips", true).getBoolean(true);
		
		category = "Relics";
		enable_relics = config.get(category, "Enable Relics", true).getBoolean(true);
		
		// Saving writes any defaults added above back to disk.
		config.save();
		
	}
	public static boolean BluraniumSaturationEffect(){
		return bluranium_armor_saturation;
	}
	public static boolean BluraniumSpeedEffect(){
		return bluranium_armor_speed;
	}
	public static boolean BluraniumNightvision(){
		return bluranium_armor_nightvision;
	}
	public static boolean PorparinerockSpeed(){
		return porparinerock_armor_speed;
	}
	public static boolean TeleportStaffTooltips(){
		return teleport_staff_tooltips;
	}
	public static boolean EnableRelics(){
		return enable_relics;
	}

}
