/*
 * Checks by reflection that every field in each nested class of R holds an id in package 0x7f,
 * that one class's ids share a type no other class uses, and that no id repeats.
 */
package com.solbevia.simoCommander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                String name = kind.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                if (type == null) {
                    // The first field fixes its class's type: 0x7f020001 >>> 16 gives 0x7f02, the
                    // package and type bytes together.
                    type = id >>> 16;
                    assertNull(name + " shares its type with another class", types.put(type, name));
                }
                assertEquals(name + " is typed apart from its class", (int) type, id >>> 16);
                // ids spans all classes, so repeats across classes also fail.
                assertNull(name + " repeats an id", ids.put(id, name));
            }
        }
    }
}
