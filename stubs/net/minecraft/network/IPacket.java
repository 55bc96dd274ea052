// Stand-in for Minecraft's IPacket: a packet, handled on the world of the side that receives it.
package net.minecraft.network;

import net.minecraft.world.World;

public interface IPacket<T> {
	void handle(World world);
}
