/*
 * Walks R's nested classes by reflection, reading each static int field, and checks every id
 * against two maps that fill up as the walk goes.
 */
package com.zenrivex.krakenround.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /** Every id is unique across R, and each type's ids share one 0x7fTT prefix that no other type uses. */
    @Test
    public void idsAreUniqueAndStayInTheirTypeRange() throws Exception {
        // put returns the name already stored for an id, so a non-null result means two fields
        // share it.
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> typeOfPrefix = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertNull(name + " shares its id", names.put(id, name));
                if (prefix == null) {
                    // The first field fixes the class's prefix from its upper 16 bits, e.g.
                    // 0x7f0c0001 gives 0x7f0c; the unsigned shift keeps a set top bit from
                    // sign-extending.
                    prefix = id >>> 16;
                    assertNull(name + " stands in another type's range", typeOfPrefix.put(prefix, type.getSimpleName()));
                }
                assertEquals(name + " leaves its type's range", (int) prefix, id >>> 16);
            }
        }
    }
}
