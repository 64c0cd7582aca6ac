// Stand-in for Minecraft's FontRenderer: keeps what was drawn (text, x, y, colour) instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<Drawn> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		// Every character counts six wide.
		return (int) x + text.length() * 6;
	}

	public record Drawn(String text, float x, float y, int color) {
	}
}
