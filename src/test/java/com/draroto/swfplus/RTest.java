/*
 * Reflectively checks every field of each nested class of R: the top byte must be 0x7f, bits 16–23
 * must match within a class and differ across classes, and the low 16 bits must be distinct and
 * below the field count.
 */
package com.draroto.swfplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            boolean[] entries = new boolean[fields.length];
            int typeByte = -1;
            for (Field field : fields) {
                // getInt(null) only works on static int fields; any other field makes the test
                // throw.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(type.getSimpleName() + " shares type byte", typeBytes.add(typeByte));
                }
                assertEquals(name + " type", typeByte, (id >> 16) & 0xff);
                int entry = id & 0xffff;
                // With n fields, n distinct entries below n must be exactly 0..n-1, so three
                // fields need entries 0, 1 and 2.
                assertTrue(name + " entry out of range or repeated",
                        entry < entries.length && !entries[entry]);
                entries[entry] = true;
            }
        }
    }
}
