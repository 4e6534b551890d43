// Stand-in for Minecraft's Blocks, air being null.
package net.minecraft.init;

public class Blocks {
	public static final Object field_150348_b = new Object(), field_150350_a = null;
}
