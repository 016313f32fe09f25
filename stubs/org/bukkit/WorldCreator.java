// Stand-in for Bukkit's WorldCreator: a world's name and generator.
package org.bukkit;

import org.bukkit.generator.ChunkGenerator;

public class WorldCreator
{
    final String name;
    ChunkGenerator generator;

    /**
     * No null check; Bukkit's throws for a null name.
     */
    public WorldCreator(String name) { this.name = name; }

    public WorldCreator generator(ChunkGenerator generator)
    {
        this.generator = generator;
        return this;
    }
}
