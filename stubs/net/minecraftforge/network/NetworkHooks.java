// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * Always null here; Forge builds a spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity e) { return null; }
}
