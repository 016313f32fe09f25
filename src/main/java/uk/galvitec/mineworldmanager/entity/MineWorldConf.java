/*
 * Holds the stored settings for the mines world: its name, the gamerules set when it is first
 * created, and the gap that getWorldGap returns.
 */
package uk.galvitec.mineworldmanager.entity;

import com.massivecraft.massivecore.store.Entity;
import com.massivecraft.massivecore.util.MUtil;

import java.util.Map;

public class MineWorldConf extends Entity<MineWorldConf>
{
    /**
     * Transient keeps this shared reference out of the stored data.
     */
    protected static transient MineWorldConf i;
    public static MineWorldConf get() { return i; }

    @Override
    public MineWorldConf load(MineWorldConf that)
    {
        super.load(that);
        return this;
    }

    public String minesWorldName = "MinesWorld";
    /**
     * Keys are gamerule names and values are strings, passed pair by pair to setGameRuleValue.
     */
    public Map<String, String> minesWorldDefaultGamerules = MUtil.map(
            "doMobSpawning", "false",
            "doDaylightCycle", "true",
            "doMobLoot", "false",
            "doTileDrops", "false",
            "keepInventory", "true",
            "mobGriefing", "false");
    public int minesWorldGap = 8;
}
