// Stand-in for Forge's ForgeHooksClient: draws a screen, then posts DrawScreenEvent.Post.
package net.minecraftforge.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class ForgeHooksClient {
	public static void drawScreen(Screen screen, MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// Drawing starts without Forge's cancellable DrawScreenEvent.Pre.
		screen.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen, matrixStack));
	}
}
