// Stand-in for a Bukkit world: its creator and gamerules.
package org.bukkit;

import java.util.LinkedHashMap;
import java.util.Map;

public class World
{
    final WorldCreator creator;
    final Map<String, String> gameRules = new LinkedHashMap<>();

    World(WorldCreator creator) { this.creator = creator; }

    /**
     * Accepts any rule; Bukkit rejects unknown rules, returning false.
     */
    public void setGameRuleValue(String rule, String value) { gameRules.put(rule, value); }

    @Override
    public String toString() { return creator.generator.getClass().getSimpleName() + " " + gameRules; }
}
