package me.pririlio.midviewcell.network;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public final class ModNetwork {
    private ModNetwork() {
    }

    public static void registerPayloads(RegisterPayloadHandlersEvent event) {
        // Both payloads are registered under this one namespace.
        final var registrar = event.registrar("ae2modidviewcell");

        // Both payloads travel client to server only, with handlers running server-side.
        registrar.playToServer(UpdateModIdFiltersPayload.TYPE, UpdateModIdFiltersPayload.STREAM_CODEC,
                UpdateModIdFiltersPayload::handle);
        registrar.playToServer(InsertViewCellIntoNetworkPayload.TYPE, InsertViewCellIntoNetworkPayload.STREAM_CODEC,
                InsertViewCellIntoNetworkPayload::handle);
    }
}
