/*
 * Implements IChunkProvider; its constructor takes the world, the world seed and a biome ID.
 */
package two.juststone.worldgen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class JustStoneTerrainGenerator implements IChunkProvider {
	public JustStoneTerrainGenerator(World world, long seed, int biomeID) {}
}
