/*
 * Checks KatakanaLookup.lookupName(id, variant). Any nonzero variant, negative included, selects
 * the alternate name where an id has one. Names exist for ids 1 to 116 and are empty at 0 and 117.
 */
package jp.solberix.dialogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class KatakanaLookupTest {

    private final KatakanaLookup lookup = new KatakanaLookup();

    @Test
    public void nonZeroVariantPicksTheAlternateForm() {
        assertEquals("マリアージェ", lookup.lookupName(7, 0));
        assertEquals("マリアロッシェ", lookup.lookupName(7, 1));
        assertEquals("マリアロッシェ", lookup.lookupName(7, -1));
        assertEquals("ネリーシェラ", lookup.lookupName(8, 0));
        assertEquals("ネリスミーツェ", lookup.lookupName(8, 5));
        // Id 1 under variant 1 gives the same name MainActivityTest shows for variant 0.
        assertEquals("カルドゥイン", lookup.lookupName(1, 1));
    }

    @Test
    public void nameIsEmptyOnlyOutsideIds1To116() {
        for (int id = 1; id <= 116; id++) {
            assertFalse("id " + id, lookup.lookupName(id, 0).isEmpty());
        }
        assertEquals("", lookup.lookupName(0, 0));
        assertEquals("", lookup.lookupName(117, 1));
    }
}
