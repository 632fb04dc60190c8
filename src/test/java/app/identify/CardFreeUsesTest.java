/*
 * Writes each card type's first-scan time and use count straight into the default MMKV store, then
 * asks IdentifyHelper whether free scans are left.
 */
package app.identify;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Certificate scan: ten free ID-card (100) and bank-card (101) scans a day, counted from the day's first scan. */
@RunWith(RobolectricTestRunner.class)
public class CardFreeUsesTest {

    @Test
    public void tenScansADayThenTheNextDayStartsAgain() {
        IdentifyHelper helper = IdentifyHelper.getInstance();
        MMKV store = MMKV.defaultMMKV();
        store.encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
        // With the first scan today, 9 uses leave one free and 10 leave none, so the daily limit
        // is ten.
        store.encode("SCAN_ID_CARD_USE", 9);
        assertTrue(helper.hasFreeUsesLeft(100));
        store.encode("SCAN_ID_CARD_USE", 10);
        assertFalse(helper.hasFreeUsesLeft(100));

        // The first bank-card scan was two days ago, so its ten uses no longer count and scans are
        // free again.
        store.encode("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L);
        store.encode("SCAN_BANK_CARD_USE", 10);
        assertTrue(helper.hasFreeUsesLeft(101));
        // Type 7 is neither card type, so it has no free scans.
        assertFalse(helper.hasFreeUsesLeft(7));
    }
}
