// Stand-in for Minecraft's ItemRenderer (no GL).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
