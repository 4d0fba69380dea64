/*
 * Changes class_1812 in two places: method_7881 is replaced to return 1 or 32 depending on
 * instantPotions, and the method_6092 call inside method_7861 is redirected so that, with
 * stackingPotions on, a new effect's duration is added to an existing one of the same method_5578
 * value.
 */
package rendanor.mixins;

import rendanor.RendaNorSettings;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1812;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1812.class)
public class PotionItemMixin {

    @Overwrite
    public int method_7881(class_1799 stack) {
        if (RendaNorSettings.instantPotions) {
            return 1;
        } else {
            return 32;
        }
    }

    @Redirect(method = "method_7861", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1309;method_6092(Lnet/minecraft/class_1293;)Z"))
    private boolean onAddStatusEffect(class_1309 livingEntity, class_1293 effect) {
        if (RendaNorSettings.stackingPotions) {
            class_1293 oldEffect = livingEntity.method_6112(effect.method_5579());
            int oldDuration = 0;

            // Durations add only when the old effect's method_5578 value matches: an old 600 and a
            // new 400 give 1000; otherwise the new effect keeps 400.
            if (oldEffect != null && oldEffect.method_5578() == effect.method_5578()) {
                oldDuration = oldEffect.method_5584();
            }

            class_1293 newEffect = new class_1293(effect.method_5579(), effect.method_5584() + oldDuration, effect.method_5578());

            return livingEntity.method_6092(newEffect);
        } else {
            return livingEntity.method_6092(effect);
        }
    }
}
