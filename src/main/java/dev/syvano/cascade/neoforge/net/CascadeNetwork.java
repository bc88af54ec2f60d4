/*
 * Binds seven client-bound payload types to their client handlers through one versioned registrar.
 * Each handler only defers the call with enqueueWork, since payloads arrive off the game thread
 * and the handlers read client state such as the local player.
 */
package dev.syvano.cascade.neoforge.net;

import dev.syvano.cascade.client.CascadeClientHandler;
import dev.syvano.cascade.neoforge.client.ClientShakeHandler;
import dev.syvano.cascade.net.BeamPayload;
import dev.syvano.cascade.net.DomePayload;
import dev.syvano.cascade.net.EffectPayload;
import dev.syvano.cascade.net.EmitterPayload;
import dev.syvano.cascade.net.LightPayload;
import dev.syvano.cascade.net.SdfPayload;
import dev.syvano.cascade.net.ShakePayload;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * Cascade's network surface in one place. Each client-bound payload is handled
 * on the main thread; most route to the shared renderer via
 * {@link CascadeClientHandler}, while shake goes to {@link ClientShakeHandler}.
 */
public final class CascadeNetwork {

    /**
     * Static-only holder, so instantiation is blocked.
     */
    private CascadeNetwork() {
    }

    /**
     * Needs the event's registrar, so it must run from a RegisterPayloadHandlersEvent listener;
     * each playToClient pairs a type with its codec and returns the registrar for chaining.
     */
    public static void register(final RegisterPayloadHandlersEvent event) {
        // Both sides compare this version string, so changing any payload's codec layout calls for
        // a new value here.
        event.registrar("1")
                .playToClient(BeamPayload.TYPE, BeamPayload.STREAM_CODEC,
                        (payload, ctx) -> ctx.enqueueWork(() -> CascadeClientHandler.handleBeam(payload)))
                .playToClient(ShakePayload.TYPE, ShakePayload.STREAM_CODEC,
                        (payload, ctx) -> ctx.enqueueWork(() -> ClientShakeHandler.handle(payload)))
                .playToClient(EmitterPayload.TYPE, EmitterPayload.STREAM_CODEC,
                        (payload, ctx) -> ctx.enqueueWork(() -> CascadeClientHandler.handleEmitter(payload)))
                .playToClient(LightPayload.TYPE, LightPayload.STREAM_CODEC,
                        (payload, ctx) -> ctx.enqueueWork(() -> CascadeClientHandler.handleLight(payload)))
                .playToClient(DomePayload.TYPE, DomePayload.STREAM_CODEC,
                        (payload, ctx) -> ctx.enqueueWork(() -> CascadeClientHandler.handleDome(payload)))
                .playToClient(SdfPayload.TYPE, SdfPayload.STREAM_CODEC,
                        (payload, ctx) -> ctx.enqueueWork(() -> CascadeClientHandler.handleSdf(payload)))
                .playToClient(EffectPayload.TYPE, EffectPayload.STREAM_CODEC,
                        (payload, ctx) -> ctx.enqueueWork(() -> CascadeClientHandler.handleEffect(payload)));
    }
}
