// Stand-in for the Bukkit server: holds the loaded worlds; main plays a server that loads this plug-in.
package org.bukkit;

import java.io.File;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
    static Server server = () -> new File(".");
    static Map<String, World> worlds = new TreeMap<>();

    public static Server getServer() { return server; }

    public static World getWorld(String name) { return worlds.get(name); }

    public static World createWorld(WorldCreator creator)
    {
        new File(server.getWorldContainer(), creator.name).mkdirs();
        return worlds.computeIfAbsent(creator.name, name -> new World(creator));
    }

    public static void main(String[] args) throws Exception
    {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        // Asks the plug-in about every world; Bukkit asks only for worlds that bukkit.yml assigns
        // to it.
        for (String name : args) createWorld(new WorldCreator(name).generator(plugin.getDefaultWorldGenerator(name, null)));
        System.out.println(worlds);
    }
}
