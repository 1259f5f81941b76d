/*
 * Builds a player on a structure block, ticks it and prints the outcome. spawn runs the mod
 * initializer, then stores a structure start covering block (0, 64, 0) in the world's chunk. It
 * then places a player at pos.
 */
package com.valrodex.moderninhibited;

import java.util.Set;

import net.minecraft.class_1934;
import net.minecraft.class_2338;
import net.minecraft.class_3195;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3449;

public class Example {
    static class_3222 spawn(class_3195 structure, class_2338 pos) {
        new ModernInhibited().onInitialize();
        class_3218 world = new class_3218();
        // Only a player at exactly (0, 64, 0) is inside this start.
        world.method_22350(pos).method_12179().put(structure, new class_3449(Set.of(new class_2338(0, 64, 0))));
        return new class_3222(world, pos);
    }

    public static void main(String[] args) throws Exception {
        // args[0] must be a class_1934 constant name such as field_9216, or valueOf throws.
        // args[1] to args[3] are the x, y, z ints.
        class_3222 player = spawn(new class_3195(), new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));
        player.method_7336(class_1934.valueOf(args[0]));
        for (int i = 0; i < 30; i++) {
            player.method_5773();
        }
        System.out.println(player.field_13974.method_14257() + " " + player.method_6088().values());
    }
}
