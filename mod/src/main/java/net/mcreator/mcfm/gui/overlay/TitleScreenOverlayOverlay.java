/*
 * Draws a fixed line of text over the main menu after each screen render. A static handler on the
 * Forge event bus checks that the screen just drawn is a MainMenuScreen, then places the text at a
 * fixed offset from the screen centre.
 */
package net.mcreator.mcfm.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TitleScreenOverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		// Every other screen is skipped, so the text appears only on the main menu.
		if (event.getGui() instanceof MainMenuScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// Integer halving finds the centre; with a width of 854, posX is 427 and the text
			// starts at x 261.
			int posX = w / 2;
			int posY = h / 2;
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "More Content For:", posX - 166, posY - 118, -6710887);
		}
	}
}
