// Example that plays the game's part: it runs the mod's hook as Mixin would.
package example;

import fabric.com.fabbe50.fogoverrides.mixin.MixinLevelRenderer;

import net.minecraft.class_243;
import net.minecraft.class_4063;
import net.minecraft.class_9909;
import net.minecraft.class_9955;
import net.minecraft.class_9960;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Client {
    public static boolean addCloudsPass(class_9909 graph, class_9955 clouds, class_9960 targets) throws Exception {
        MixinLevelRenderer renderer = new MixinLevelRenderer() {
        };
        for (Field field : MixinLevelRenderer.class.getDeclaredFields()) {
            field.setAccessible(true);
            field.set(renderer, field.getType() == class_9955.class ? clouds : targets);
        }
        CallbackInfo ci = new CallbackInfo("addCloudsPass", true);
        for (Method method : MixinLevelRenderer.class.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Inject.class)) {
                method.setAccessible(true);
                // Each @Inject method is called directly with fixed arguments (FANCY, colour
                // 0xFFFFFF, height 192), whereas Mixin runs injected code from the target method
                // with its real values.
                method.invoke(renderer, graph, class_4063.FANCY, new class_243(), 0.5f, 0xFFFFFF, 192f, ci);
            }
        }
        return ci.isCancelled();
    }

    public static void main(String[] args) throws Exception {
        class_9909 graph = new class_9909();
        class_9955 clouds = new class_9955();
        if (addCloudsPass(graph, clouds, new class_9960())) {
            graph.pass.task.run();
            System.out.println("clouds drawn into " + graph.pass.target + " at height " + clouds.height);
        } else {
            System.out.println("vanilla clouds pass");
        }
    }
}
