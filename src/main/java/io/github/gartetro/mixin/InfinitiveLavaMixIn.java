/*
 * Mixin that forces class_3616's canConvertToSource check to report true.
 */
package io.github.gartetro.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_3616;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3616.class)
public class InfinitiveLavaMixIn {

    // Always allow lava to form new source blocks
    @Inject(at = @At("RETURN"), method = "canConvertToSource", cancellable = true)
    private void canConvertToSource(class_1937 level, CallbackInfoReturnable<Boolean> cir) {
        // Injecting at RETURN lets the original method run, then discards its result at each
        // return point; setReturnValue only works because the injection is marked cancellable.
        cir.setReturnValue(Boolean.TRUE);
    }
}
