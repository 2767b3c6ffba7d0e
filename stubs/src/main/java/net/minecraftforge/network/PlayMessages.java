// Stand-in for Forge (plain host, not its code).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
