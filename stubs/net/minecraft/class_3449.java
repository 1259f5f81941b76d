// Stand-in for Minecraft's StructureStart.
package net.minecraft;

import java.util.Set;

public record class_3449(Set<class_2338> blocks) {
    public static final class_3449 field_16713 = new class_3449(Set.of());
}
