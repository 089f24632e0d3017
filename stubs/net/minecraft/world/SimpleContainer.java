// Minecraft stand-in.
package net.minecraft.world;

public class SimpleContainer {
	/**
	 * Holds no items, unlike Minecraft's, which keeps size stacks.
	 */
	public SimpleContainer(int size) {}
}
