/*
 * Checks by reflection that every field in each nested class of R is a public static final int
 * with top byte 0x7f, that all fields of one class share a second byte no other class uses, and
 * that no two fields hold the same value.
 */
package com.elteno.simpletaskreminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsAUniqueConstantWithOneTypeBytePerClass() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is public static final", Modifier.isPublic(modifiers)
                        && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertEquals(name + " is an int", int.class, field.getType());
                int id = field.getInt(null);
                assertEquals(name + " has package byte 0x7f", 0x7f, id >>> 24);
                // Takes bits 16–23: for 0x7f0b0003, (id >>> 16) is 0x7f0b and & 0xff leaves 0x0b.
                int fieldTypeByte = (id >>> 16) & 0xff;
                // The class's first field fixes its type byte and claims it in typeOwners; later
                // fields must match it.
                if (typeByte == null) {
                    typeByte = fieldTypeByte;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name + " has its class's type byte", (int) typeByte, fieldTypeByte);
                String twin = idOwners.put(id, name);
                assertTrue(name + " has the same ID as " + twin, twin == null);
            }
        }
        // Fails when no class held any field, since the loops would then have checked nothing.
        assertFalse("R holds IDs", idOwners.isEmpty());
    }
}
