// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.lang.reflect.Method;

import com.valrodex.moderninhibited.mixin.MixinServerPlayerEntity;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_3222 extends MixinServerPlayerEntity {
    public class_3222(class_3218 world, class_2338 pos) {
        super(world, pos, 0, null);
        field_13974 = new class_3225();
    }

    @Override
    public class_3218 method_51469() {
        return (class_3218) world;
    }

    @Override
    public boolean method_7336(class_1934 mode) {
        boolean changed = field_13974.mode != mode;
        field_13974.mode = mode;
        return changed;
    }

    @Override
    public boolean method_7325() {
        return field_13974.mode == class_1934.field_9219;
    }

    @Override
    public boolean method_7337() {
        return field_13974.mode == class_1934.field_9220;
    }

    /**
     * Runs only the mixin's tick injections by reflection; Minecraft's tick does far more.
     */
    public void method_5773() throws Exception {
        for (Method method : MixinServerPlayerEntity.class.getDeclaredMethods()) {
            Inject inject = method.getAnnotation(Inject.class);
            if (inject != null && inject.method()[0].equals("method_5773")) {
                method.setAccessible(true);
                method.invoke(this, new CallbackInfo("method_5773", false));
            }
        }
    }
}
