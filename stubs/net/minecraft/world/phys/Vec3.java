// Stand-in for Minecraft's Vec3: only what Cascade calls.
package net.minecraft.world.phys;

/** A point in the world. */
public class Vec3 {

    public final double x;
    public final double y;
    public final double z;

    public Vec3(final double x, final double y, final double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double distanceTo(final Vec3 other) {
        final double dx = other.x - x;
        final double dy = other.y - y;
        final double dz = other.z - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
