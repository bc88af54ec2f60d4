package dev.syvano.cascade.net;

import net.minecraft.world.phys.Vec3;

/**
 * Server-to-client camera shake: a blast at {@code pos} of {@code magnitude},
 * lasting {@code duration} ticks.
 */
public record ShakePayload(Vec3 pos, float magnitude, int duration) {
}
