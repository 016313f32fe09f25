// Stand-in for MassiveCore's Entity.
package com.massivecraft.massivecore.store;

public abstract class Entity<E extends Entity<E>>
{
    @SuppressWarnings("unchecked")
    public E load(E that) { return (E) this; }
}
