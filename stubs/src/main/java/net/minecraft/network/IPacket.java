// Stand-in for Minecraft 1.14.4.
package net.minecraft.network;

public interface IPacket<T> {
}
