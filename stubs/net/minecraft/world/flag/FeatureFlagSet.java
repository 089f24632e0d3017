// Minecraft stand-in.
package net.minecraft.world.flag;

public class FeatureFlagSet {
	public static FeatureFlagSet of() { return new FeatureFlagSet(); }
}
