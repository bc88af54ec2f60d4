// Stand-in for Minecraft's LocalPlayer: only what Cascade calls.
package net.minecraft.client.player;

import net.minecraft.world.phys.Vec3;

/** The player on this client. */
public class LocalPlayer {

    /**
     * Fixed here; a real player's position changes as it moves.
     */
    private final Vec3 position;

    public LocalPlayer(final Vec3 position) {
        this.position = position;
    }

    public Vec3 position() {
        return position;
    }
}
