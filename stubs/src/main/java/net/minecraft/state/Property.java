// Stand-in for Minecraft's block state Property: a key of a block state.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
}
