// Stand-in for Minecraft's client (net.minecraft.client.Minecraft): only what Cascade calls.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

/** The running client; {@code player} is null when no one is in a world. */
public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public LocalPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
