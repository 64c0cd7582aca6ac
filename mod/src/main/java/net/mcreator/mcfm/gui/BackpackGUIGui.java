/*
 * Registers a container type named backpack_gui and binds a client screen to it. The constructor,
 * run during the element scan, creates the ContainerType and subscribes ContainerRegisterHandler.
 * That handler registers the type and, on the client, binds it to BackpackGUIGuiWindow. Each
 * GuiContainerMod records the opening player, its world and a position as three ints.
 */
package net.mcreator.mcfm.gui;

import java.util.HashMap;

import net.mcreator.mcfm.McfmModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@McfmModElements.ModElement.Tag
public class BackpackGUIGui extends McfmModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static and set by the constructor. The handler and every GuiContainerMod read it, so the
	 * element must be built before either runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public BackpackGUIGui(McfmModElements instance) {
		super(instance, 40);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("backpack_gui"));
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void initClient(FMLClientSetupEvent event) {
			// Runs on client setup only; the screen factory is BackpackGUIGuiWindow's constructor.
			ScreenManager.func_216911_a(containerType, BackpackGUIGuiWindow::new);
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The int casts truncate toward zero, so -0.5 gives 0 and 2.7 gives 2.
			this.x = (int) entity.func_226277_ct_();
			this.y = (int) entity.func_226278_cu_();
			this.z = (int) entity.func_226281_cx_();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
