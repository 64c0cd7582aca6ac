// Stand-in for Forge's FMLPlayMessages (no networking).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
