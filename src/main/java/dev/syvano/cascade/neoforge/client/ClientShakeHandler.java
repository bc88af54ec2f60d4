package dev.syvano.cascade.neoforge.client;

import dev.syvano.cascade.net.ShakePayload;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

/**
 * Client half of the shake packet: scales the shake by the player's distance
 * and forwards it to the {@link ShakeController}.
 */
public final class ClientShakeHandler {

    private ClientShakeHandler() {
    }

    public static void handle(final ShakePayload payload) {
        final LocalPlayer player = Minecraft.getInstance().player;
        // Without a local player there is no position to measure from, so the shake is dropped.
        if (player == null) {
            return;
        }

        // Distance-scale the magnitude so close blasts feel stronger than far ones.
        final double dist = player.position().distanceTo(payload.pos());
        // Linear falloff: full strength at the blast point, zero at 32 blocks or more; e.g. 8
        // blocks away gives 1 - 8/32 = 0.75.
        final float falloff = (float) Math.max(0.0, 1.0 - dist / 32.0);
        // Out of range, so no shake is started.
        if (falloff <= 0.0F) {
            return;
        }

        ShakeController.get().shake(payload.magnitude() * falloff, payload.duration());
    }
}
