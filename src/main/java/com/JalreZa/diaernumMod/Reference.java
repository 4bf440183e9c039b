/*
 * Constants read by DiaernumMod's @Mod and @SidedProxy annotations; the proxy strings must be
 * fully qualified class names, because Forge loads them reflectively.
 */
package com.JalreZa.diaernumMod;

public class Reference
{
    //Mod Information
    public static final String MODID = "diaernum";
    public static final String VERSION = "1.3";
    public static final String NAME = "Diaernum Mod";

    //Proxies Name
    public static final String CLIENT = "com.JalreZa.diaernumMod.proxy.ClientProxy";
    public static final String SERVER = "com.JalreZa.diaernumMod.proxy.CommonProxy";
}
