// Stand-in for MassiveCore's Coll: it stores nothing, so its entities hold their defaults.
package com.massivecraft.massivecore.store;

import java.util.function.Supplier;

public abstract class Coll<E extends Entity<E>>
{
    private final Supplier<E> maker;

    public Coll(Supplier<E> maker) { this.maker = maker; }

    public void setActive(boolean active) { }

    /**
     * Ignores id; MassiveCore returns the entity stored under it.
     */
    public E get(Object id, boolean creative) { return creative ? maker.get() : null; }
}
