// Stand-in for Minecraft's Chunk.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import com.valrodex.moderninhibited.mixin.MixinChunk;

public class class_2791 extends MixinChunk {
    private final Map<class_3195, class_3449> starts = new HashMap<>();

    @Override
    public Map<class_3195, class_3449> method_12179() {
        return starts;
    }
}
