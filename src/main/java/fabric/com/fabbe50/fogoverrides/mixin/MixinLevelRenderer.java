/*
 * Hooks the start of class_761's addCloudsPass to draw clouds at a stored height. The height is
 * read from CurrentDataStorage.INSTANCE once per call. If it is not 192, this code builds a
 * "clouds" pass, routes one of field_53081's handles through it, schedules field_53076's
 * method_62168 with that height, and cancels the original method.
 */
package fabric.com.fabbe50.fogoverrides.mixin;

import fabric.com.fabbe50.fogoverrides.data.CurrentDataStorage;

import net.minecraft.class_243;
import net.minecraft.class_4063;
import net.minecraft.class_761;
import net.minecraft.class_9909;
import net.minecraft.class_9916;
import net.minecraft.class_9955;
import net.minecraft.class_9960;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_761.class, priority = 1500)
public abstract class MixinLevelRenderer {
    @Shadow @Final private class_9955 field_53076;

    @Shadow @Final private class_9960 field_53081;

    @Inject(at = @At("HEAD"), method = "addCloudsPass", cancellable = true)
    private void injectAddCloudPass(class_9909 frameGraphBuilder, class_4063 cloudStatus, class_243 cameraPos, float partialTick, int color, float ticks, CallbackInfo ci) {
        int cloudHeight = CurrentDataStorage.INSTANCE.getCloudHeight();
        // Only replace the vanilla clouds pass when a custom cloud height is set
        if (cloudHeight != 192) {
            class_9916 framePass = frameGraphBuilder.method_61911("clouds");
            // Only one handle goes through method_61933 and is written back: field_53096 when it
            // is set, field_53091 otherwise.
            if (field_53081.field_53096 != null) {
                field_53081.field_53096 = framePass.method_61933(field_53081.field_53096);
            } else {
                field_53081.field_53091 = framePass.method_61933(field_53081.field_53091);
            }
            // The lambda captures this call's cloudHeight, so it draws with the value read above
            // even if storage changes before it runs.
            framePass.method_61929(() -> field_53076.method_62168(color, cloudStatus, cloudHeight, cameraPos, partialTick));
            // Cancelling skips the rest of addCloudsPass, so its body does not also run.
            ci.cancel();
        }
    }
}
