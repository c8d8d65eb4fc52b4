/*
 * Uses reflection to gather each class's public static final int fields into a name-to-value map.
 * It then checks that both Drawables classes agree with g on every name they declare, and that g's
 * values all share 0x7F08 as their upper 16 bits with no value repeated. Each test rebuilds its
 * maps, so no state carries between tests.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawablesTest {
    /**
     * getInt(null) works because static fields need no instance; fields that are not int, public,
     * static and final never enter the map.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(mods) && Modifier.isStatic(mods)
                    && Modifier.isFinal(mods)) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertSameAsG(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> g = ids(b.e.a.a.a.g.class);
        Map<String, Integer> ids = ids(type);
        // Without this, an empty map would let the loop below pass vacuously.
        assertTrue(!ids.isEmpty());
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // A name missing from g gives null, which fails against the boxed value, so every name
            // in type must exist in g; g may hold extra names.
            assertEquals(type.getName() + "." + id.getKey(), g.get(id.getKey()), id.getValue());
        }
    }

    @Test
    public void aaDrawablesMatchG() throws IllegalAccessException {
        assertSameAsG(b.a.a.Drawables.class);
    }

    @Test
    public void dbDrawablesMatchG() throws IllegalAccessException {
        assertSameAsG(b.d.b.Drawables.class);
    }

    @Test
    public void gIdsAreDistinctDrawableIds() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids(b.e.a.a.a.g.class).entrySet()) {
            // For example, 0x7F080012 >>> 16 gives 0x7F08.
            assertEquals(id.getKey(), 0x7F08, id.getValue() >>> 16);
            // put returns the name already stored under this value, or null the first time the
            // value appears.
            String other = seen.put(id.getValue(), id.getKey());
            assertTrue(id.getKey() + " shares its value with " + other, other == null);
        }
    }
}
