/*
 * Supplies method_31747, from class_5568, on class_1684 so that its result is simply the current
 * value of keepEnderPearlsTicked.
 */
package rendanor.mixins;

import rendanor.RendaNorSettings;

import net.minecraft.class_1684;
import net.minecraft.class_5568;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1684.class)
public abstract class EnderPearlEntityMixin implements class_5568 {
    public boolean method_31747() {
        return RendaNorSettings.keepEnderPearlsTicked;
    }
}
