/*
 * Runs at the head of CarpetServer.onGameStarted, so RendaNorExtension is loaded and registered
 * before the rest of that method runs.
 */
package rendanor.mixins;

import carpet.CarpetServer;

import rendanor.RendaNorExtension;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CarpetServer.class)
public class CarpetServerMixin {

	/**
	 * remap = false keeps the target name onGameStarted exactly as written instead of looking it
	 * up in mappings.
	 */
	@Inject(method = "onGameStarted", at = @At("HEAD"), remap = false)
	private static void registerCarpetExtension(CallbackInfo ci) {
		RendaNorExtension.noop();
	}
}
