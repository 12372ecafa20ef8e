/*
 * Pins the variant rules the forms depend on: numeric variants of different widths compare by
 * value, text variants compare as text, so "10000" ranks below "2000", an empty text converts to
 * the integer 0, and a saved colour text converts to its integer. The last check traces a
 * placement, 0.038 × 1080 = 41.04, which 取整 turns into 41.
 */
package com.soltetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

/** The value rules the forms rest on: the back key's time check, colours read from settings, placement. */
public class RuntimeTest {
    @Test
    public void 数值按数比较空文本取整为零() {
        assertTrue(LongVariant.getLongVariant(10000).cmp(ShortVariant.getShortVariant((short) 2000)) > 0);
        assertTrue(StringVariant.getStringVariant("10000").cmp(StringVariant.getStringVariant("2000")) < 0);
        assertEquals(0, StringVariant.getStringVariant("").getInteger());
        assertEquals(-298344, StringVariant.getStringVariant("-298344").getInteger());
        assertEquals(41, (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(1080))));
    }
}
