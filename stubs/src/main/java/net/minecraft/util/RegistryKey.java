// Stand-in for Minecraft's RegistryKey: a key compared by identity.
package net.minecraft.util;

public class RegistryKey<T> {
	public RegistryKey(ResourceLocation location) {
	}
}
