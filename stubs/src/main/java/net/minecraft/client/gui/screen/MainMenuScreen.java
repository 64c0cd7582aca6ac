// Stand-in for Minecraft's MainMenuScreen.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.StringTextComponent;

/**
 * Draws nothing, unlike Minecraft's.
 */
public class MainMenuScreen extends Screen {
	public MainMenuScreen() {
		super(new StringTextComponent("Main Menu"));
	}
}
