package two.juststone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.chunk.IChunkProvider;

import two.juststone.worldgen.JustStoneTerrainGenerator;

public class JustStoneWorldProvider extends WorldProviderSurface {
	
	public JustStoneWorldProvider() {
		// No sky when a bedrock top covers the world or the ground reaches the build limit.
		field_76576_e = JustStone.bedrockTop || JustStone.groundLevel >= 255;
	}

	@Override
	public ChunkCoordinates getRandomizedSpawnPoint()
    {
		// Move down from the world spawn point until the first non-air block.
		ChunkCoordinates spawnPoint = new ChunkCoordinates(field_76579_a.func_72861_E());
		// The loop stops at y 1, so an all-air column leaves the spawn point at y 1 rather than
		// below the world.
		while (spawnPoint.field_71572_b >= 2 && field_76579_a.func_147437_c(spawnPoint.field_71574_a, spawnPoint.field_71572_b, spawnPoint.field_71573_c)) {
			spawnPoint.field_71572_b--;
		}
		
		// The spawn area is generated at the found point before returning, so the player lands on
		// what it builds.
		JustStone.spawnGenerator.generateSpawnArea(field_76579_a, spawnPoint);
		
        return spawnPoint;
    }

	
    @Override
    public IChunkProvider func_76555_c()
    {
        // The terrain generator gets the world seed and the configured default biome.
        return new JustStoneTerrainGenerator(field_76579_a, field_76579_a.func_72905_C(), JustStone.defaultBiomeID);
    }
	

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_76564_j()
	{
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public float func_76571_f()
	{
		// Returning 256 puts the cloud layer at y 256.
		return 256F;
	}

}
