// Stand-in for Minecraft's Structure.
package net.minecraft;

import com.valrodex.moderninhibited.mixin.MixinStructure;

public class class_3195 extends MixinStructure {
}
