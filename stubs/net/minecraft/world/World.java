// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.util.ChunkCoordinates;

public class World {
	public long seed;
	public ChunkCoordinates spawn = new ChunkCoordinates(0, 64, 0);
	public HashMap<String, Object> blocks = new HashMap<>();
	public long func_72905_C() { return seed; }
	public ChunkCoordinates func_72861_E() { return spawn; }
	public boolean func_147437_c(int x, int y, int z) { return blocks.get(x + "," + y + "," + z) == null; }
	/**
	 * Always returns true here, unlike Minecraft, which returns false outside the world's height
	 * range.
	 */
	public boolean func_147449_b(int x, int y, int z, Object block) { blocks.put(x + "," + y + "," + z, block); return true; }
}
