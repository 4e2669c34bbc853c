package c.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The rules that the comments of every id class state, checked once for all three classes.
 */
final class IdRules
{

    private IdRules()
    {
    }

    /**
     * Checks that every field of the class is a public static final int, that the values are
     * unique, that they all share the given upper half and that they rise in name order: rising
     * strictly in name order also makes them unique.
     */
    static void check(Class<?> type, int upperHalf) throws IllegalAccessException
    {
        Field[] fields = type.getDeclaredFields();
        // getDeclaredFields has no set order; sorting by name makes the rising check follow names.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // An empty class would otherwise pass the loop unchecked.
        assertTrue(fields.length > 0, type.getName() + " holds no ids");
        int previous = 0;
        for (int i = 0; i < fields.length; i++)
        {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class,
                    field.getName() + " must be a public static final int");
            // Passing null works because the check above proved the field static.
            int value = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7F070006 yields 0x7F07.
            assertEquals(upperHalf, value >>> 16,
                    field.getName() + " must share the upper half " + Integer.toHexString(upperHalf));
            // i == 0 exempts the first field, so the starting 0 never counts.
            assertTrue(i == 0 || value > previous,
                    field.getName() + " must be unique and rise above the value before it in name order");
            previous = value;
        }
    }
}
