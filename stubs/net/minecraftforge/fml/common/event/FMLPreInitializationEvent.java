// Stand-in for Forge's FMLPreInitializationEvent, holding only what this mod uses.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configurationDir;

	public FMLPreInitializationEvent(File configurationDir) {
		this.configurationDir = configurationDir;
	}

	public File getModConfigurationDirectory() {
		return configurationDir;
	}
}
