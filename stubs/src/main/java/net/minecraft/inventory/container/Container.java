// Stand-in for Minecraft's Container: a window id and its type.
package net.minecraft.inventory.container;

public abstract class Container {
	public final ContainerType<?> type;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}
}
