/*
 * Puts count records and rare or common finds with chosen times into HistoryDbManager's DAOs, then
 * checks its quota, cap and streak queries. Each test resets the manager's session and opens the
 * database again for that test's application.
 */
package app.identify;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.db.entity.CountRecord;
import app.db.entity.RareBean;

/**
 * The rules the count and red-packet jobs rest on: the daily count quota (records of one type
 * today), the red-packet cap of ten rare finds a day, and "two commons in a row make the next
 * find rare".
 */
@RunWith(RobolectricTestRunner.class)
public class DailyLimitsAndRarityTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private HistoryDbManager db;

    @Before
    public void openDatabase() {
        db = HistoryDbManager.getInstance();
        // Drops the session the singleton kept from an earlier test, so initDatabase opens one for
        // this application.
        db.setDaoSession(null);
        db.initDatabase(RuntimeEnvironment.getApplication());
    }

    private void count(int type, long time) {
        db.getDataDao().insert(new CountRecord(null, time, type));
    }

    private void find(boolean rare, long time) {
        db.getRareDao().insert(new RareBean(null, rare, time));
    }

    @Test
    public void dailyQuotaCountsOnlyTodaysRecordsOfThatType() {
        long now = System.currentTimeMillis();
        count(1, now);
        count(2, now);
        count(1, now - 2 * DAY);
        // Only one type-1 record is from today, since the other is two days old, so a quota of 2
        // is not yet met. A second record from today meets it, while type 2 still has one.
        assertFalse(db.hasEnoughToday(1, 2));
        count(1, now);
        assertTrue(db.hasEnoughToday(1, 2));
        assertFalse(db.hasEnoughToday(2, 2));
    }

    @Test
    public void tenRareFindsTodayReachTheCap() {
        long now = System.currentTimeMillis();
        for (int i = 0; i < 9; i++) {
            find(true, now);
        }
        find(true, now - 2 * DAY);
        find(false, now);
        // Nine rare finds today, one rare find two days ago and one common find today make nine
        // today. The tenth rare find today reaches the cap, so the cap counts ten or more.
        assertFalse(db.isTodayOverTen());
        find(true, now);
        assertTrue(db.isTodayOverTen());
    }

    @Test
    public void twoCommonFindsInARowMakeTheNextRare() {
        long now = System.currentTimeMillis();
        find(false, now - 3000);
        // True only when the two latest finds are both common. A single common find is not enough,
        // and a rare find after the two common ones makes it false again.
        assertFalse(db.hasTwoContinuousRare());
        find(false, now - 2000);
        assertTrue(db.hasTwoContinuousRare());
        find(true, now - 1000);
        assertFalse(db.hasTwoContinuousRare());
    }
}
