/*
 * Feeds a fixed blast to ClientShakeHandler.handle and checks what is left in the shared
 * ShakeController, setting the static client player itself in each test.
 */
package dev.syvano.cascade.neoforge.client;

import static org.junit.Assert.assertEquals;

import dev.syvano.cascade.net.ShakePayload;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.Vec3;

import org.junit.Test;

/** The shake job, from payload to the shake the camera reads. */
public class ClientShakeHandlerTest {

    private static final ShakePayload BLAST = new ShakePayload(new Vec3(0, 64, 0), 2.0F, 20);

    /**
     * Same y and z as the blast, so the player's distance from it is just x.
     */
    private static void standAt(final double x) {
        Minecraft.getInstance().player = new LocalPlayer(new Vec3(x, 64, 0));
    }

    @Test
    public void nearPlayerGetsDistanceScaledShake() {
        standAt(8);
        ClientShakeHandler.handle(BLAST);
        // At distance 8 the expected 1.5 is three quarters of the payload's 2.0.
        assertEquals(1.5F, ShakeController.get().magnitude(), 1e-6F);
        assertEquals(20, ShakeController.get().duration());
    }

    @Test
    public void noPlayerOrFarPlayerChangesNothing() {
        // Zeroing the shared controller first makes any write by handle visible in the asserts.
        ShakeController.get().shake(0.0F, 0);
        Minecraft.getInstance().player = null;
        ClientShakeHandler.handle(BLAST);
        // At distance 32 nothing may change either.
        standAt(32);
        ClientShakeHandler.handle(BLAST);
        assertEquals(0.0F, ShakeController.get().magnitude(), 0.0F);
        assertEquals(0, ShakeController.get().duration());
    }
}
