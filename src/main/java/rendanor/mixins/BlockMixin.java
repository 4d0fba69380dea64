/*
 * Hooks the head of class_2248.method_9511. When carefulBreak is on and the entity is a
 * class_1657, all arguments go to CarefulBreakUtils.placeItemInInventory and the original body is
 * skipped. Otherwise, including for a null entity, the original runs unchanged.
 */
package rendanor.mixins;

import rendanor.RendaNorSettings;
import rendanor.utils.CarefulBreakUtils;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class BlockMixin {

    @Inject(method = "method_9511", at = @At("HEAD"), cancellable = true)
    private static void dropStacks(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 stack, CallbackInfo ci) {
        if (RendaNorSettings.carefulBreak && entity instanceof class_1657) {
            CarefulBreakUtils.placeItemInInventory(state, world, pos, blockEntity, entity, stack);
            // Without this, the original body would also run after the utility.
            ci.cancel();
        }
    }
}
