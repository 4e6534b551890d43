// Stand-in for Minecraft's WorldProviderSurface.
package net.minecraft.world;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Abstract here, whereas Minecraft's WorldProviderSurface is a concrete class.
 */
public abstract class WorldProviderSurface {
	public World field_76579_a;
	public boolean field_76576_e;
	public abstract ChunkCoordinates getRandomizedSpawnPoint();
	public abstract IChunkProvider func_76555_c();
	public abstract boolean func_76564_j();
	public abstract float func_76571_f();
}
