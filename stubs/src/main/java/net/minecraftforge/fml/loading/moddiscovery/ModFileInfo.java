// Stand-in for Forge; here it is also the mod file.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.*;

public class ModFileInfo {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFileInfo getFile() { return this; }
	public ModFileScanData getScanResult() { return scanResult; }
}
