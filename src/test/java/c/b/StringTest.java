package c.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Job 3: a caller reads a string id by name.
 */
class StringTest
{

    @Test
    void idsFollowTheClassRules() throws IllegalAccessException
    {
        // One exact value catches a shift of every id, which check alone misses.
        assertEquals(0x7F0F0004, string.abc_action_bar_home_description);
        IdRules.check(string.class, 0x7F0F);
    }
}
