// Stand-in for the Fabric API's PacketSender, not the real API: only the type.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
