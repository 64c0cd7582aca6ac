// Stand-in for Minecraft's Container: the window of a container type.
package net.minecraft.inventory.container;

public abstract class Container {
	protected Container(ContainerType<?> type, int id) {
	}
}
