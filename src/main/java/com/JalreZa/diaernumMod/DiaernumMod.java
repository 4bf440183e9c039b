/*
 * Forge entry class for Minecraft 1.12.2. Forge injects a client or server proxy, and the creative
 * tab is built when the class loads. Pre-init and init events are forwarded to RegistryHandler,
 * while post-init does nothing.
 */
package com.JalreZa.diaernumMod;

import com.JalreZa.diaernumMod.init.DiaernumTab;
import com.JalreZa.diaernumMod.proxy.CommonProxy;
import com.JalreZa.diaernumMod.util.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
        modid = Reference.MODID,
        name = Reference.NAME,
        version = Reference.VERSION,
        useMetadata = true,
        acceptedMinecraftVersions = "[1.12.2]")
public class DiaernumMod
{
    /**
     * Forge fills this at load time with an instance of the class named in Reference.CLIENT on the
     * client, or in Reference.SERVER on a dedicated server.
     */
    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.SERVER)
    public static CommonProxy proxy;

    public static CreativeTabs tabDiaernum = new DiaernumTab("tabDiaernum");
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event){
        RegistryHandler.preInitRegistries(event);

    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event){
        RegistryHandler.init(event);
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event){
    }
}
