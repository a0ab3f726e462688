// Stand-in.
package net.minecraft.world;

public class BossEvent {
	public enum BossBarColor { GREEN }
	public enum BossBarOverlay { PROGRESS }
}
