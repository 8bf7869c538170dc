/*
 * Uses reflection to check that every styleable int index field named like Prefix_attr points,
 * within the int array field named Prefix, at the id held by R.attr.attr.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexSelectsItsAttributeInTheArrayOfItsPrefix() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            int underscore = name.indexOf('_');
            // This skips the int[] array fields and any name without an underscore.
            if (field.getType() != int.class || underscore < 0) {
                continue;
            }
            String attr = name.substring(underscore + 1);
            // Attributes named with android_ are left out of the check.
            if (attr.startsWith("android_")) {
                continue;
            }
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, underscore)).get(null);
            assertEquals(name, R.attr.class.getField(attr).getInt(null), array[field.getInt(null)]);
            checked++;
        }
        // The exact count fails if styleable fields are added or removed without updating it.
        assertEquals(12, checked);
    }
}
