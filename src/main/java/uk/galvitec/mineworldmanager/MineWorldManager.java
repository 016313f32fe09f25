/*
 * Creates and exposes a single void-generated world for mines, whose name, first-time gamerules
 * and gap come from MineWorldConf. The constructor registers the static instance first, then
 * creates the world only if its folder is missing. Later callers use getWorld to fetch or reload
 * it, and the server can use the shared generator for worlds assigned to this plugin.
 */
package uk.galvitec.mineworldmanager;

import com.massivecraft.massivecore.MassivePlugin;
import com.massivecraft.massivecore.collections.MassiveList;

import java.io.File;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.WorldCreator;
import org.bukkit.generator.ChunkGenerator;

import uk.galvitec.mineworldmanager.entity.MineWorldConf;
import uk.galvitec.mineworldmanager.entity.MineWorldConfColl;
import uk.galvitec.mineworldmanager.world.VoidChunkGenerator;

public class MineWorldManager extends MassivePlugin
{
    public static int WORLD_GAP = 8;
    VoidChunkGenerator generator;
    /**
     * Field initializers run before the constructor body, so the name is read once from config at
     * construction, and later config changes do not affect it.
     */
    String worldName = MineWorldConf.get().minesWorldName;
    public static MineWorldManager i;

    public MineWorldManager()
    {
        // Must run before the next line, which reaches the server through get().
        MineWorldManager.i = this;
        File file = new File(MineWorldManager.get().getServer().getWorldContainer(), worldName);
        // Gamerules are applied only when the folder is first created, so edits to the defaults do
        // not reach an existing world.
        if (!file.exists()) {
            World world = Bukkit.createWorld(new WorldCreator(worldName).generator(new VoidChunkGenerator()));
            MineWorldConf.get().minesWorldDefaultGamerules.forEach(world::setGameRuleValue);
        }
        generator = new VoidChunkGenerator();
    }

    public static MineWorldManager get()
    {
        return i;
    }

    public List<Class<?>> getClassesActiveColls()
    {
        return new MassiveList<>(MineWorldConfColl.class);
    }

    @Override
    public ChunkGenerator getDefaultWorldGenerator(String worldName, String id)
    {
        return generator;
    }

    public World getWorld() {
        File file = new File(MineWorldManager.get().getServer().getWorldContainer(), worldName);
        // Returns the loaded world when present; otherwise createWorld loads the existing folder
        // or makes a new void world.
        if (file.exists() && Bukkit.getWorld(worldName) != null) return Bukkit.getWorld(worldName);
        return Bukkit.createWorld(new WorldCreator(worldName).generator(new VoidChunkGenerator()));
    }

    public int getWorldGap() {
        return MineWorldConf.get().minesWorldGap;
    }
}
