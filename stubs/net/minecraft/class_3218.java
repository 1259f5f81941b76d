// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    private final class_2791 chunk = new class_2791();

    /**
     * Every position gives the same chunk, unlike Minecraft.
     */
    public class_2791 method_22350(class_2338 pos) {
        return chunk;
    }

    public class_5138 method_27056() {
        return new class_5138(chunk);
    }
}
