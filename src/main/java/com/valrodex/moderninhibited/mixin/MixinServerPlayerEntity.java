/*
 * Runs at the head of method_5773 on every class_3222 to count ticks per player and to inhibit
 * players found inside flagged structures. Each tick, a player who already has INHIBITED and is in
 * field_9215 is moved to field_9216. On every 30th counted tick, an eligible player is checked
 * against the chunk's available features. The first feature that has a start at the player's
 * position and is flagged through IStructure gives the player a 200-tick INHIBITED effect and
 * switches them to field_9216. Nothing runs until ModernInhibited.initialized is true.
 */
package com.valrodex.moderninhibited.mixin;

import com.mojang.authlib.GameProfile;
import com.valrodex.moderninhibited.ModernInhibited;
import com.valrodex.moderninhibited.api.IChunk;
import com.valrodex.moderninhibited.api.IServerPlayerEntity;
import com.valrodex.moderninhibited.api.IStructure;

import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2791;
import net.minecraft.class_3195;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3225;
import net.minecraft.class_3449;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class MixinServerPlayerEntity extends class_1657 implements IServerPlayerEntity {
    @Shadow public abstract class_3218 method_51469();

    @Shadow @Final public class_3225 field_13974;

    @Shadow public abstract boolean method_7336(class_1934 mode);

    @Shadow public abstract boolean method_7325();

    @Shadow public abstract boolean method_7337();

    /**
     * Reset to 0 only when a scan runs, so it keeps growing while a player is excluded.
     */
    @Unique private int modernInhibited$tickCount;

    public MixinServerPlayerEntity(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
        super(world, pos, yaw, gameProfile);
    }

    @Inject(method = "method_5773", at = @At("HEAD"))
    private void onTick(CallbackInfo ci) {
        // Until initialization, not even the counter advances.
        if (!ModernInhibited.initialized) return;
        class_3218 serverWorld = this.method_51469();
        boolean hasInhibited = this.method_6059(ModernInhibited.INHIBITED);
        if (hasInhibited) {
            // Because this runs every tick, switching back to field_9215 cannot last while the
            // effect is active.
            if (this.field_13974.method_14257().equals(class_1934.field_9215)) {
                this.method_7336(class_1934.field_9216);
            }
        }
        // Example: 29 becomes 30, and 30 % 30 == 0, so a scan runs; 31 would return early.
        this.modernInhibited$setTickCount(this.modernInhibited$getTickCount() + 1);
        // Inhibited players, and players for whom method_7325 or method_7337 is true, never scan.
        if (
            hasInhibited
            || this.method_7325()
            || this.method_7337()
            || this.modernInhibited$getTickCount() % 30 != 0
        ) return;
        this.modernInhibited$setTickCount(0);
        class_2338 blockPos = this.method_24515();
        class_2791 chunk = serverWorld.method_22350(blockPos);
        // Only the chunk containing the player's block position is searched.
        for (class_3195 structure : ((IChunk) chunk).modernInhibited$getAvailableFeatures()) {
            // A field_16713 result means the feature has no start at blockPos, so it is skipped.
            if (serverWorld.method_27056().method_28388(blockPos, structure).equals(class_3449.field_16713)) continue;
            if (!((IStructure) structure).modernInhibited$shouldBeEffectedByInhibited()) continue;
            // The effect has amplifier 0 and is not ambient. Particle and icon visibility are read
            // from the config suppliers on each application.
            this.method_6092(
                    new class_1293(
                            ModernInhibited.INHIBITED,
                            200,
                            0,
                        false,
                        ModernInhibited.SHOULD_PARTICLE.get(),
                        ModernInhibited.SHOW_ICON.get()
                    )
            );
            this.method_7336(class_1934.field_9216);
            // One matching feature is enough, so the rest of the chunk's features are not checked.
            break;
        }
    }

    @Override
    public void modernInhibited$setTickCount(int tickCount) {
        this.modernInhibited$tickCount = tickCount;
    }

    @Override
    public int modernInhibited$getTickCount() {
        return this.modernInhibited$tickCount;
    }
}
