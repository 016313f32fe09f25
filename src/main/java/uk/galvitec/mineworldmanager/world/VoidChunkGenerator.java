/*
 * Generates empty chunks: each call returns a new 16 * 16 * 128 array of zeros, which is all air.
 */
package uk.galvitec.mineworldmanager.world;

import java.util.Random;

import org.bukkit.World;
import org.bukkit.generator.ChunkGenerator;

public class VoidChunkGenerator extends ChunkGenerator
{
    @Override
    public byte[] generate(World world, Random random, int x, int z) { return new byte[16 * 16 * 128]; }
}
