// Stand-in for NeoForge, which no registry serves.
package net.neoforged.neoforge.network.handling;

public interface IPayloadContext {
    Player player();

    class Player {
        public Object containerMenu;
    }
}
