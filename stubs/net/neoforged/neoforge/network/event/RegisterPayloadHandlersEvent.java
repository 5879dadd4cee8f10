// Stand-in for NeoForge, which no registry serves.
package net.neoforged.neoforge.network.event;

import java.util.HashMap;
import java.util.function.BiConsumer;

public class RegisterPayloadHandlersEvent extends HashMap<String, Object> {
    /**
     * Returns this event, not NeoForge's separate registrar.
     */
    public RegisterPayloadHandlersEvent registrar(String namespace) {
        return this;
    }

    public <P, C> void playToServer(String type, Object codec, BiConsumer<P, C> handler) {
        put(type, handler);
    }
}
