/*
 * Holds the one collection of MineWorldConf entities; on activation it fetches the entity with id
 * "instance", creating it if asked, and publishes it as MineWorldConf.i.
 */
package uk.galvitec.mineworldmanager.entity;

import com.massivecraft.massivecore.store.Coll;

public class MineWorldConfColl extends Coll<MineWorldConf>
{
    private static MineWorldConfColl i = new MineWorldConfColl();
    public static MineWorldConfColl get() { return i; }

    private MineWorldConfColl() { super(MineWorldConf::new); }

    @Override
    public void setActive(boolean active)
    {
        super.setActive(active);
        if (active) MineWorldConf.i = this.get("instance", true);
    }
}
