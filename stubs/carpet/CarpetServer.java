// Carpet stand-in: CarpetServer.
package carpet;

import carpet.settings.SettingsManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CarpetServer {
	public static final Random rand = new Random();
	public static SettingsManager settingsManager;
	private static final List<CarpetExtension> extensions = new ArrayList<>();

	public static void manageExtension(CarpetExtension extension) {
		extensions.add(extension);
	}

	public static void onGameStarted() {
		// Unlike Carpet's, parses no CarpetSettings rules here.
		settingsManager = new SettingsManager();
		extensions.forEach(CarpetExtension::onGameStarted);
	}
}
