/*
 * Checks by reflection that the R constants agree with one another. One test matches each
 * LoadingImageView_ offset to the attr of the same name. The other walks five resource classes and
 * checks each id's top byte, its type byte and that no id repeats.
 */
package com.mitafen.ultimate.gorilla.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    private static final String PREFIX = "LoadingImageView_";

    @Test
    public void eachLoadingImageViewOffsetPicksTheAttrOfItsName() throws Exception {
        int offsets = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (!field.getName().startsWith(PREFIX)) continue;
            String attr = field.getName().substring(PREFIX.length());
            // The attr name is the failure message, and getField throws NoSuchFieldException,
            // failing the test, when an offset names no attr.
            assertEquals(attr, R.attr.class.getField(attr).getInt(null),
                    R.styleable.LoadingImageView[field.getInt(null)]);
            offsets++;
        }
        // Comparing the count with the array length catches an array with more or fewer slots than
        // named offsets.
        assertEquals(R.styleable.LoadingImageView.length, offsets);
    }

    @Test
    public void resourceIdsAreUniqueWithOneTypeBytePerClass() throws Exception {
        Class<?>[] types = {R.attr.class, R.drawable.class, R.id.class, R.integer.class, R.string.class};
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> typeBytes = new HashMap<>();
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f020001 the type byte is 0x02, and putIfAbsent returns the class that
                // claimed that byte first, so a second class reusing it fails.
                Class<?> owner = typeBytes.putIfAbsent((id >> 16) & 0xff, type);
                assertTrue(name, owner == null || owner == type);
                assertTrue(name, ids.add(id));
            }
            // Each class must own exactly one type byte, so a class with no fields owns none and
            // fails here.
            assertEquals(type.getSimpleName(), 1, typeBytes.values().stream().filter(type::equals).count());
        }
    }
}
