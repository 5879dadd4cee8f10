/*
 * Checks that ModNetwork.registerPayloads registers exactly two handlers; the assert runs only
 * with -ea.
 */
package me.pririlio.midviewcell.network;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

class ModNetworkTest {
    public static void main(String[] args) {
        final var event = new RegisterPayloadHandlersEvent();
        ModNetwork.registerPayloads(event);
        assert event.size() == 2;
    }
}
