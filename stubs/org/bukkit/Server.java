// Stand-in for the Bukkit server's interface.
package org.bukkit;

import java.io.File;

public interface Server
{
    File getWorldContainer();
}
