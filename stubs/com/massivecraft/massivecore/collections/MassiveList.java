// Stand-in for MassiveCore's MassiveList.
package com.massivecraft.massivecore.collections;

import java.util.ArrayList;
import java.util.Arrays;

public class MassiveList<E> extends ArrayList<E>
{
    @SafeVarargs
    public MassiveList(E... elements) { super(Arrays.asList(elements)); }
}
