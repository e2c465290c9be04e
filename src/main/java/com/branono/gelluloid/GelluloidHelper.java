/*
 * Maps small integer IDs to store SKU strings and back, and maps an ID to a leaderboard string.
 * getSKU and getIdFromSKU share the same eight pairs, so getIdFromSKU(getSKU(n)) returns n for n
 * from 1 to 8. Every method is static with no shared state. Input that matches nothing gives an
 * empty string or 0 instead of an exception.
 */
package com.branono.gelluloid;

/**
 * General helper class for Gelluloid.
 */
public class GelluloidHelper {

    /**
     * Gets the constant SKU from an ID.
     */
    public static String getSKU(int theID) {
        // Stays empty when theID is outside 1 to 8, so getSKU(0) or getSKU(9) returns "".
        String skuString = "";

        switch (theID) {
            case 1:
                skuString = "gelluloid.survival_kit";
            break;
            case 2:
                skuString = "gelluloid.cadets_deal";
            break;
            case 3:
                skuString = "gelluloid.research_funds";
            break;
            case 4:
                skuString = "gelluloid.best_deal";
            break;
            case 5:
                skuString = "gelluloid.x2_forever";
            break;
            case 6:
                skuString = "gelluloid.halflife";
            break;
            case 7:
                skuString = "gelluloid.superdna";
            break;
            case 8:
                skuString = "gelluloid.convertjokers";
            break;
        }

        return skuString;
    }

    /**
     * Translates sku to ID
     */
    public static int getIdFromSKU(String sku) {
        // 0 means no match. Matching ignores case, so "GELLULOID.BEST_DEAL" gives 4. A null sku
        // throws NullPointerException at the first equalsIgnoreCase call.
        int skuId = 0;

        if (sku.equalsIgnoreCase("gelluloid.survival_kit")) {
            skuId = 1;
        } else if (sku.equalsIgnoreCase("gelluloid.cadets_deal")) {
            skuId = 2;
        } else if (sku.equalsIgnoreCase("gelluloid.research_funds")) {
            skuId = 3;
        } else if (sku.equalsIgnoreCase("gelluloid.best_deal")) {
            skuId = 4;
        } else if (sku.equalsIgnoreCase("gelluloid.x2_forever")) {
            skuId = 5;
        }  else if (sku.equalsIgnoreCase("gelluloid.halflife")) {
            skuId = 6;
        } else if (sku.equalsIgnoreCase("gelluloid.superdna")) {
            skuId = 7;
        } else if (sku.equalsIgnoreCase("gelluloid.convertjokers")) {
            skuId = 8;
        }
        // The chain stops at the first match, and the eight strings are distinct, so at most one
        // branch applies.
        return skuId;
    }
    /**
     * Get Leaderboard name.
     */
    public static String getLeaderboardName(int theID) {
        // IDs 1 to 9 and 21 to 23 have entries, and any other ID, such as 10 or 20, returns an
        // empty string.
        String leaderboardName= "";

        switch (theID) {
            case 1:
                leaderboardName = "CgkI2a3d1rYKEAIQBA";
            break;
            case 2:
                leaderboardName = "CgkI2a3d1rYKEAIQBQ";
            break;
            case 3:
                leaderboardName = "CgkI2a3d1rYKEAIQBg";
            break;
            case 4:
                leaderboardName = "CgkI2a3d1rYKEAIQBw";
            break;
            case 5:
                leaderboardName = "CgkI2a3d1rYKEAIQCA";
            break;
            case 6:
                leaderboardName = "CgkI2a3d1rYKEAIQCQ";
            break;
            case 7:
                leaderboardName = "CgkI2a3d1rYKEAIQEQ";
            break;
            case 8:
                leaderboardName = "CgkI2a3d1rYKEAIQEg";
            break;
            case 9:
                leaderboardName = "CgkI2a3d1rYKEAIQEw";
                break;
            case 21:
                leaderboardName = "CgkI2a3d1rYKEAIQFg";
                break;
            case 22:
                leaderboardName = "CgkI2a3d1rYKEAIQFw";
                break;
            case 23:
                leaderboardName = "CgkI2a3d1rYKEAIQGA";
                break;
        }

        return leaderboardName;
    }
}
