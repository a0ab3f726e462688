// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent {
	public final Set<ServerPlayer> players = new HashSet<>();
	public float progress = 1;
	public ServerBossEvent(Component n, BossEvent.BossBarColor c, BossEvent.BossBarOverlay o) {}
	public void m_142711_(float p) { progress = p; }
	public void m_6543_(ServerPlayer p) { players.add(p); }
	public void m_6539_(ServerPlayer p) { players.remove(p); }
}
