package c.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Job 1: a caller reads a drawable id by name.
 */
class DrawableTest
{

    @Test
    void idsFollowTheClassRules() throws IllegalAccessException
    {
        // One exact value catches a shift of every id, which check alone misses.
        assertEquals(0x7F070006, drawable.abc_ab_share_pack_mtrl_alpha);
        IdRules.check(drawable.class, 0x7F07);
    }
}
