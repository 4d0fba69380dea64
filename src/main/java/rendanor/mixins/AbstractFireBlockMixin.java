/*
 * Injects at the start of class_4770.method_30032 so that, while oldFlintAndSteelBehavior is on,
 * the method answers true whenever world.method_22347(pos) holds, skipping its own checks.
 */
package rendanor.mixins;

import rendanor.RendaNorSettings;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_4770;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4770.class)
public class AbstractFireBlockMixin {

    /**
     * cancellable = true is what lets the callback end the method early with its own result.
     */
    @Inject(method = "method_30032", at = @At("HEAD"), cancellable = true)
    private static void canPlaceAt(class_1937 world, class_2338 pos, class_2350 direction, CallbackInfoReturnable<Boolean> cir) {
        if (RendaNorSettings.oldFlintAndSteelBehavior) {
            // When method_22347 is false, or the setting is off, the original method decides.
            if (world.method_22347(pos)) {
                cir.setReturnValue(true);
                cir.cancel();
            }
        }
    }
}
