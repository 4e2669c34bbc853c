package c.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Job 2: a caller reads a layout id by name.
 */
class LayoutTest
{

    @Test
    void idsFollowTheClassRules() throws IllegalAccessException
    {
        // A fixed value catches every id shifting together, which check alone misses.
        assertEquals(0x7F0B0000, layout.abc_action_bar_title_item);
        IdRules.check(layout.class, 0x7F0B);
    }
}
