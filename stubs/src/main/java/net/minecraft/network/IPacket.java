// Stand-in for Minecraft's IPacket (no networking).
package net.minecraft.network;

public interface IPacket<T> {
}
