// Stand-in for Minecraft's IPacket: what the server sends a client.
package net.minecraft.network;

public interface IPacket<T> {
}
