/*
 * Registers itself with Carpet from a static initializer, so loading the class is enough to hook
 * it in. When the game starts it gives RendaNorSettings to Carpet's settings manager to parse, and
 * the other callbacks do nothing.
 */
package rendanor;

import carpet.CarpetExtension;
import carpet.CarpetServer;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class RendaNorExtension implements CarpetExtension {
	static {
		CarpetServer.manageExtension(new RendaNorExtension());
	}

	/**
	 * Calling this forces the class to load and so runs the static registration block above.
	 */
	public static void noop() {
	}

	@Override
	public void onGameStarted() {
		CarpetServer.settingsManager.parseSettingsClass(RendaNorSettings.class);
	}

	@Override
	public void onServerLoaded(MinecraftServer server) {
	}

	@Override
	public void onTick(MinecraftServer server) {
	}

	@Override
	public void registerCommands(CommandDispatcher<class_2168> dispatcher) {
	}

	@Override
	public void onPlayerLoggedIn(class_3222 player) {
	}

	@Override
	public void onPlayerLoggedOut(class_3222 player) {
	}
}
