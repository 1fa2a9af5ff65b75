// Stand-in for Forge's mod discovery (shared by the Minecraft 1.15.2 and 1.20.1 Forge stand-ins): a
// mod file is a classpath root holding META-INF/mods.toml.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	/**
	 * Mod ids come from a line regex, not a TOML parser as in Forge, so single-quoted or inline
	 * ids are missed.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private final List<String> modIds = new ArrayList<>();
	private final ModFileScanData scanResult;

	private ModFile(Path root) throws IOException {
		Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		while (matcher.find())
			modIds.add(matcher.group(1));
		scanResult = ModFileScanData.scan(root);
	}

	public List<String> getModIds() {
		return modIds;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	/**
	 * Every mod file on the context class path, in class path order.
	 */
	public static List<ModFile> findAll() throws IOException, URISyntaxException {
		List<ModFile> files = new ArrayList<>();
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = "jar".equals(url.getProtocol())
					? FileSystems.newFileSystem(url.toURI(), Map.of()).getPath("/META-INF/mods.toml")
					: Path.of(url.toURI());
			files.add(new ModFile(toml.getParent().getParent()));
		}
		return files;
	}
}
