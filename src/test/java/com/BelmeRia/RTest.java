/*
 * Checks by reflection that every int constant in R's nested classes is unique, has 0x7f as its
 * top byte, and that each nested class owns exactly one value of bits 16–23; also requires a
 * non-debug build.
 */
package com.BelmeRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsUniqueAndInItsTypeBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> typeOfByte = new HashMap<>();
        Map<Class<?>, Integer> byteOfType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                // The unsigned shift keeps a negative id from matching; for example 0x7f020001
                // gives 0x7f here and type byte 0x02 below.
                assertEquals(name, 0x7f, id >>> 24);
                int typeByte = id >> 16 & 0xff;
                // The two maps keep the first pairing seen in each direction, so a byte reused by
                // another class, or a class with a second byte, fails.
                assertEquals(name, type, typeOfByte.computeIfAbsent(typeByte, b -> type));
                assertEquals(name, typeByte, (int) byteOfType.computeIfAbsent(type, t -> typeByte));
            }
        }
    }

    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse(BuildConfig.DEBUG);
    }
}
