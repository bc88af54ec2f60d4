/*
 * Stores one process-wide shake as a magnitude and a duration in ticks, reached only through the
 * single instance returned by get().
 */
package dev.syvano.cascade.neoforge.client;

/**
 * Holds the camera shake now playing, which the camera reads back.
 */
public final class ShakeController {

    private static final ShakeController INSTANCE = new ShakeController();

    private float magnitude;
    private int duration;

    private ShakeController() {
    }

    public static ShakeController get() {
        return INSTANCE;
    }

    /**
     * Each call overwrites both values, so a later, weaker shake replaces a stronger one.
     */
    public void shake(final float magnitude, final int duration) {
        this.magnitude = magnitude;
        this.duration = duration;
    }

    public float magnitude() {
        return magnitude;
    }

    public int duration() {
        return duration;
    }
}
