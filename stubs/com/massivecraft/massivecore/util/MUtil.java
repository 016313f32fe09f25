// Stand-in for MassiveCore's MUtil.
package com.massivecraft.massivecore.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class MUtil
{
    public static Map<String, String> map(String... keysAndValues)
    {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put(keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }
}
