/*
 * Checks the effect and mode change on a player in field_9215 standing on a structure block: 29
 * ticks leave the effect map empty, the 30th tick adds INHIBITED, and the mode ends as field_9216.
 */
package com.valrodex.moderninhibited;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1293;
import net.minecraft.class_1934;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3195;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import org.junit.Test;

public class ModernInhibitedTest {
    @Test
    public void inhibitsSurvivalPlayerOnStructure() throws Exception {
        class_3222 player = Example.spawn(new class_3195(), new class_2338(0, 64, 0));
        // spawn already ran onInitialize, so the lookup by id must return the same instance.
        assertEquals(ModernInhibited.INHIBITED, class_7923.field_41174.get(new class_2960("moderninhibited", "inhibited")));
        for (int i = 0; i < 29; i++) {
            player.method_5773();
        }
        assertEquals(0, player.method_6088().size());
        // Set before the 30th tick because SHOW_ICON reads the property on each call. The expected
        // instance below therefore has its last flag false; its duration is 200 and its amplifier
        // 0.
        System.setProperty("moderninhibited.hideIcon", "true");
        player.method_5773();
        assertEquals(new class_1293(ModernInhibited.INHIBITED, 200, 0, false, true, false), player.method_6088().get(ModernInhibited.INHIBITED));
        assertEquals(class_1934.field_9216, player.field_13974.method_14257());
        // Switching back while the effect is still active must be undone by a single tick, as the
        // next assertion checks.
        player.method_7336(class_1934.field_9215);
        player.method_5773();
        assertEquals(class_1934.field_9216, player.field_13974.method_14257());
    }
}
