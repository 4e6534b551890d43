// Stand-in for Minecraft's ChunkCoordinates.
package net.minecraft.util;

/**
 * No equals or hashCode here, unlike Minecraft's, so copies compare by identity.
 */
public class ChunkCoordinates {
	public int field_71574_a, field_71572_b, field_71573_c;
	public ChunkCoordinates(int x, int y, int z) { field_71574_a = x; field_71572_b = y; field_71573_c = z; }
	public ChunkCoordinates(ChunkCoordinates c) { this(c.field_71574_a, c.field_71572_b, c.field_71573_c); }
}
