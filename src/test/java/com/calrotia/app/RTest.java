/*
 * Reads each nested class of R by reflection and fails if a static int field's upper 16 bits
 * differ from those of its class's first such field, or if any id value recurs anywhere.
 */
package com.calrotia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesOneResourceOfItsClassType() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeId = null;
            for (Field f : type.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) continue;
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                // The first field sets the expected type: 0x7f040001 >>> 16 is 0x7f04, and the
                // unsigned shift keeps ids with the top bit set from going negative.
                if (typeId == null) typeId = id >>> 16;
                assertEquals(name + " type", (int) typeId, id >>> 16);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
