// Stand-in for the loader's mod list: the scan data of the classpath that holds META-INF/mods.toml.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = Collections.singletonList(new ModFileScanData());

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
