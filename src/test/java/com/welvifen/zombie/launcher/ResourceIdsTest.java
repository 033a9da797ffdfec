package com.welvifen.zombie.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the R$ classes' comments state, reading their fields by reflection.
 */
public class ResourceIdsTest {
    private static final Class<?>[] ID_CLASSES = {R$anim.class, R$attr.class, R$color.class,
            R$dimen.class, R$drawable.class, R$id.class, R$layout.class, R$string.class,
            R$style.class};

    /**
     * In each class the ids, taken in name order, run one apart under package 0x7f and a type
     * byte that no other class uses.
     */
    @Test
    public void idsRunWithoutGapsInNameOrderUnderOneTypeBytePerClass() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : ID_CLASSES) {
            TreeMap<String, Integer> ids = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                ids.put(field.getName(), field.getInt(null));
            }
            assertFalse(type.getSimpleName() + " declares no ids", ids.isEmpty());
            int first = ids.firstEntry().getValue();
            int expected = first;
            for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                assertEquals(type.getSimpleName() + "." + entry.getKey(), expected++,
                        (int) entry.getValue());
            }
            int typeByte = (first >>> 16) & 0xff;
            assertEquals(type.getSimpleName() + " package", 0x7f, first >>> 24);
            assertEquals(type.getSimpleName() + " type byte", typeByte,
                    (ids.lastEntry().getValue() >>> 16) & 0xff);
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + owner, owner);
        }
    }

    /**
     * Each R$styleable array is strictly ascending, so framework ids come before the app's.
     */
    @Test
    public void styleableArraysAreStrictlyAscending() throws Exception {
        Field[] fields = R$styleable.class.getDeclaredFields();
        assertFalse(fields.length == 0);
        for (Field field : fields) {
            int[] attrs = (int[]) field.get(null);
            for (int i = 1; i < attrs.length; i++) {
                assertTrue(field.getName() + "[" + i + "]", attrs[i - 1] < attrs[i]);
            }
        }
    }
}
