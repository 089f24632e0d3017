// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }

		/**
		 * Ignores both values, unlike Minecraft.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
