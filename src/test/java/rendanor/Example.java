/*
 * The tests also use call as the reflective way in to mixin handlers such as the private static
 * BlockMixin.dropStacks, passing null as the target for static ones.
 */
package rendanor;

import carpet.CarpetServer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import rendanor.mixins.CarpetServerMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Plays the host: Carpet's start, then /carpet RULE true for each argument.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Runs first because onGameStarted only notifies extensions that were registered before
		// it.
		call(CarpetServerMixin.class, "registerCarpetExtension", null, new CallbackInfo("onGameStarted", false));
		CarpetServer.onGameStarted();
		for (String name : args) {
			// A name with no rule gives null here, then a NullPointerException.
			CarpetServer.settingsManager.rules.get(name).setBoolean(null, true);
		}
		for (Field rule : CarpetServer.settingsManager.rules.values()) {
			System.out.println(rule.getName() + " = " + rule.get(null));
		}
	}

	public static void call(Class<?> mixin, String name, Object target, Object... args) throws Exception {
		// Takes the first declared method with that name, whatever its parameters. None found
		// throws NoSuchElementException. setAccessible lets private handlers run.
		Method handler = Arrays.stream(mixin.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
		handler.setAccessible(true);
		handler.invoke(target, args);
	}
}
