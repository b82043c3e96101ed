/*
 * Walks each table by reflection, checking every declared field's name against its type prefix,
 * then its value against the name's hex suffix and the table's block; each failure message names
 * the field.
 */
package app.resources.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the rules that the nine id tables state and that lookups by name rest on: each field is
 * named after its type and its own value in eight lowercase hex digits, and holds that value
 * within its table's block.
 */
public class IdTablesTest {
    /**
     * Each row holds a table class, the word that starts its field names, and the expected upper
     * sixteen bits of its values.
     */
    private static final Object[][] TABLES = {
        {AttrIds.class, "attr", 0x7f03},
        {BoolIds.class, "bool", 0x7f05},
        {ColorIds.class, "color", 0x7f06},
        {DimenIds.class, "dimen", 0x7f07},
        {DrawableIds.class, "drawable", 0x7f08},
        {IdIds.class, "id", 0x7f09},
        {IntegerIds.class, "integer", 0x7f0b},
        {StringIds.class, "string", 0x7f10},
        {StyleIds.class, "style", 0x7f11},
    };

    @Test
    public void everyFieldIsNamedForItsValueWithinItsTablesBlock() throws IllegalAccessException {
        for (Object[] table : TABLES) {
            Class<?> type = (Class<?>) table[0];
            String prefix = table[1] + "_";
            int block = (Integer) table[2];
            Field[] fields = type.getDeclaredFields();
            // Without this check an empty table would pass, since the inner loop would never run.
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            for (Field field : fields) {
                String name = field.getName();
                assertTrue(type.getSimpleName() + "." + name,
                        name.matches(prefix + "[0-9a-f]{8}"));
                // A null target reads a static field; an instance field or a non-int field would
                // throw instead.
                int value = field.getInt(null);
                assertEquals(name, name.substring(prefix.length()), String.format("%08x", value));
                // The unsigned shift keeps the top sixteen bits: 0x7f090002 >>> 16 gives 0x7f09,
                // the IdIds block.
                assertEquals(name + " is outside block " + Integer.toHexString(block),
                        block, value >>> 16);
            }
        }
    }
}
