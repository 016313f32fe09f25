// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.generator.ChunkGenerator;

public abstract class JavaPlugin
{
    public Server getServer() { return Bukkit.getServer(); }

    public ChunkGenerator getDefaultWorldGenerator(String worldName, String id) { return null; }
}
