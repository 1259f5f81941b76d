// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 {
    protected final class_1937 world;
    private final class_2338 pos;
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile profile) {
        this.world = world;
        this.pos = pos;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    /**
     * Replaces any entry outright, unlike Minecraft, which merges with an existing instance and
     * returns a boolean.
     */
    public void method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
    }

    public class_2338 method_24515() {
        return pos;
    }

    public Map<class_1291, class_1293> method_6088() {
        return effects;
    }
}
