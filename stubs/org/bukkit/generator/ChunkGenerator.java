// Stand-in for Bukkit's ChunkGenerator: a chunk is 16 * 16 * 128 block ids, 0 for air.
package org.bukkit.generator;

import java.util.Random;

import org.bukkit.World;

public abstract class ChunkGenerator
{
    public abstract byte[] generate(World world, Random random, int x, int z);
}
