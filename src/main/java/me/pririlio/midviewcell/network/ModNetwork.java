/*
 * Registers two client-to-server payloads and routes each to the sending player's open menu. Each
 * record's handle method checks that the menu implements MEStorageMenuAccess and passes the
 * record's fields unchanged to the matching callback. The menu, not this class, does the work of
 * applying the filters or moving the slot's item.
 */
package me.pririlio.midviewcell.network;

import java.util.List;
import me.pririlio.midviewcell.access.MEStorageMenuAccess;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public final class ModNetwork {
    private ModNetwork() {
    }

    public static void registerPayloads(RegisterPayloadHandlersEvent event) {
        final var registrar = event.registrar("ae2modidviewcell");

        // Both payloads are registered with playToServer, so only the server side runs these
        // handlers.
        registrar.playToServer(UpdateModIdFiltersPayload.TYPE, UpdateModIdFiltersPayload.STREAM_CODEC,
                UpdateModIdFiltersPayload::handle);
        registrar.playToServer(InsertViewCellIntoNetworkPayload.TYPE, InsertViewCellIntoNetworkPayload.STREAM_CODEC,
                InsertViewCellIntoNetworkPayload::handle);
    }

    record UpdateModIdFiltersPayload(long s, List<String> modids, List<String> otherModIds) {
        static final String TYPE = "update_mod_id_filters";
        static final Object STREAM_CODEC = null;

        void handle(IPayloadContext context) {
            // If any other menu is open, the payload is ignored and nothing is sent back.
            if (context.player().containerMenu instanceof MEStorageMenuAccess menu) {
                menu.midviewcell$updateStoredModIdViewCell(s, modids, otherModIds);
            }
        }
    }

    record InsertViewCellIntoNetworkPayload(int playerInvSlot) {
        static final String TYPE = "insert_view_cell_into_network";
        static final Object STREAM_CODEC = null;

        void handle(IPayloadContext context) {
            if (context.player().containerMenu instanceof MEStorageMenuAccess menu) {
                menu.midviewcell$insertPlayerSlotIntoNetwork(playerInvSlot);
            }
        }
    }
}
