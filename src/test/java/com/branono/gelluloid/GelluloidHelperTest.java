/*
 * Pins the id/SKU lookups of GelluloidHelper, including their empty-string and zero miss values
 * and case handling, and spot-checks its leaderboard name table.
 */
package com.branono.gelluloid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class GelluloidHelperTest {

    @Test
    public void getSKUGivesSkuForKnownIdAndEmptyOutsideOneToEight() {
        assertEquals("gelluloid.best_deal", GelluloidHelper.getSKU(4));
        assertEquals("", GelluloidHelper.getSKU(9));
    }

    @Test
    public void getIdFromSKUInvertsGetSKUIgnoringCase() {
        // Every id from 1 to 8 must survive getSKU then getIdFromSKU, so two ids sharing a SKU
        // would fail here.
        for (int id = 1; id <= 8; id++) {
            assertEquals(id, GelluloidHelper.getIdFromSKU(GelluloidHelper.getSKU(id)));
        }
        assertEquals(4, GelluloidHelper.getIdFromSKU("GELLULOID.BEST_DEAL"));
    }

    @Test
    public void getIdFromSKUGivesZeroForUnknownAndThrowsForNull() {
        assertEquals(0, GelluloidHelper.getIdFromSKU("gelluloid.unknown"));
        // Null throws rather than giving the zero used for unknown SKUs.
        assertThrows(NullPointerException.class, () -> GelluloidHelper.getIdFromSKU(null));
    }

    @Test
    public void getLeaderboardNameSkipsTenToTwenty() {
        assertEquals("CgkI2a3d1rYKEAIQBA", GelluloidHelper.getLeaderboardName(1));
        assertEquals("CgkI2a3d1rYKEAIQEw", GelluloidHelper.getLeaderboardName(9));
        assertEquals("CgkI2a3d1rYKEAIQFg", GelluloidHelper.getLeaderboardName(21));
        // Ids 9 and 21 both resolve, so 10 is a hole inside the range rather than its end.
        assertEquals("", GelluloidHelper.getLeaderboardName(10));
    }
}
