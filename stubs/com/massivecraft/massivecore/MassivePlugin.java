// Stand-in for MassiveCore's MassivePlugin: activates the plug-in's colls as it is constructed.
package com.massivecraft.massivecore;

import com.massivecraft.massivecore.store.Coll;

import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class MassivePlugin extends JavaPlugin
{
    public MassivePlugin()
    {
        try
        {
            // Runs in the constructor, unlike MassiveCore, which activates colls when the plug-in
            // is enabled.
            for (Class<?> coll : getClassesActiveColls()) ((Coll<?>) coll.getMethod("get").invoke(null)).setActive(true);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    public abstract List<Class<?>> getClassesActiveColls();
}
