// Stand-in for Minecraft's StructureAccessor.
package net.minecraft;

public record class_5138(class_2791 chunk) {
    /**
     * Checks only the listed blocks of one chunk, not bounding boxes.
     */
    public class_3449 method_28388(class_2338 pos, class_3195 structure) {
        class_3449 start = chunk.method_12179().get(structure);
        return start != null && start.blocks().contains(pos) ? start : class_3449.field_16713;
    }
}
