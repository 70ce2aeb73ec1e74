/*
 * Checks the R id tables by reflection. Each listed nested class must share one 0x7fXX0000 prefix,
 * used by no other class, and hold no repeated ids. Every R.styleable index field must point
 * inside its array, at the id of the attribute it names.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /**
     * R.styleable is not listed because its fields are arrays and indexes rather than ids; each
     * listed class needs at least one public field or getFields()[0] throws.
     */
    private static final Class<?>[] TYPES = {R.attr.class, R.color.class, R.dimen.class, R.drawable.class,
            R.id.class, R.integer.class, R.layout.class, R.string.class, R.style.class};

    @Test
    public void idsAreUniqueWithinTheirTypePrefix() throws IllegalAccessException {
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : TYPES) {
            Set<Integer> ids = new HashSet<>();
            // The prefix comes from the first field, e.g. an id of 0x7f040012 gives 0x7f040000,
            // and every other field of the class must then match it.
            int prefix = type.getFields()[0].getInt(null) & 0xffff0000;
            assertEquals(type.getSimpleName(), 0x7f000000, prefix & 0xff000000);
            // Set.add returns false on a repeat, so two classes sharing a prefix fail here.
            assertTrue(type.getSimpleName(), prefixes.add(prefix));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), prefix, id & 0xffff0000);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }

    @Test
    public void styleableIndexesResolveToTheirAttributes() throws ReflectiveOperationException {
        assertEquals(R.attr.font, R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_font]);
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                // Arrays must be strictly ascending, which also rules out a repeated id within one
                // array.
                for (int i = 1; i < array.length; i++) {
                    assertTrue(field.getName(), array[i - 1] < array[i]);
                }
                arrays.put(field.getName(), array);
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // An index name is the array name, an underscore, then the attribute name, as in
            // FontFamilyFont_font; the split is at the first underscore, so a name without one
            // makes substring throw.
            int cut = name.indexOf('_');
            int[] array = arrays.get(name.substring(0, cut));
            int index = field.getInt(null);
            assertTrue(name, index >= 0 && index < array.length);
            String attribute = name.substring(cut + 1);
            // Names starting with android_ are not looked up in R.attr; only the range check above
            // applies to them.
            if (!attribute.startsWith("android_")) {
                assertEquals(name, R.attr.class.getField(attribute).getInt(null), array[index]);
            }
        }
    }
}
