/*
 * Uses reflection over R's nested classes to check every resource ID: a top byte of 0x7f, one type
 * byte per class that no other class shares, and no repeated IDs; it also requires a release
 * build.
 */
package com.ixbevan.pocketquiz;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyIdHasPackageOwnTypeByteAndIsUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer own = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (own == null) {
                    // The first field sets the class's type byte from bits 16 to 23, so 0x7f030001
                    // gives 0x03.
                    own = (id >> 16) & 0xff;
                    assertNull(name, typeOwners.put(own, type.getSimpleName()));
                }
                assertEquals(name, (int) own, (id >> 16) & 0xff);
                assertTrue(name, ids.add(id));
            }
        }
    }

    @Test
    public void isReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
