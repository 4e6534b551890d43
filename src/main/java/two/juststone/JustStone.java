/*
 * Reads the mod's settings from JVM system properties when the class loads and holds one shared
 * spawn-area generator.
 */
package two.juststone;

import two.juststone.worldgen.JustStoneSpawnGenerator;

public class JustStone {
	// The mod's settings.
	public static int groundLevel = Integer.getInteger("juststone.groundLevel", 64);
	/**
	 * False unless the property is set to "true", in any case.
	 */
	public static boolean bedrockTop = Boolean.getBoolean("juststone.bedrockTop");
	/**
	 * Falls back to 1 when the property is missing or not an integer.
	 */
	public static int defaultBiomeID = Integer.getInteger("juststone.defaultBiomeID", 1);
	public static JustStoneSpawnGenerator spawnGenerator = new JustStoneSpawnGenerator();
}
