// Stand-in.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	/**
	 * Minecraft's Entity has no such constructor; here the level stays null.
	 */
	public Entity() {}
	public Entity(EntityType<?> t, Level l) { f_19853_ = l; }
	public Packet<?> m_5654_() { return null; }
	public Component m_5446_() { return null; }
	public float m_20205_() { return 0; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
}
