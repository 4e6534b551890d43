package two.juststone.worldgen;

import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class JustStoneSpawnGenerator {
	public void generateSpawnArea(World world, ChunkCoordinates spawnPoint) {
		// Stone to stand on, with air for the player above it.
		for (int i = 0; i < 3; i++) {
			// Layer 0 is stone at spawn height; layers 1 and 2 become air.
			world.func_147449_b(spawnPoint.field_71574_a, spawnPoint.field_71572_b + i, spawnPoint.field_71573_c, i > 0 ? Blocks.field_150350_a : Blocks.field_150348_b);
		}
	}
}
