/*
 * Stores one OCR history record, hands it to the detail page through DataCache, and deletes it
 * there. The record must stay in the database with its status set to 1, and exactly one
 * TypedRecord event carrying its type, id and label must be posted. This test class subscribes
 * itself to EventBus only while the page runs, collecting those events in a public list.
 */
package com.dorvitra.identify.ui.identify.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;
import androidx.viewpager2.widget.ViewPager2;

import com.scan.soaringscan.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import app.db.entity.HistoryRecord;
import app.identify.HistoryDbManager;
import app.image.DataCache;
import app.model4.TypedRecord;

/** History detail: a saved OCR record shows one text page; delete marks it deleted and tells the list. */
@RunWith(RobolectricTestRunner.class)
public class HistoryDetailActivityTest {

    /**
     * Collects every TypedRecord the page posts while this class is registered.
     */
    public final List<TypedRecord> events = new ArrayList<>();

    /**
     * EventBus calls this public annotated method for each posted TypedRecord.
     */
    @Subscribe
    public void onRecordChanged(TypedRecord event) {
        events.add(event);
    }

    @Test
    public void deleteMarksTheRecordDeletedAndTellsTheHistoryList() throws Exception {
        HistoryDbManager db = HistoryDbManager.getInstance();
        // Clearing the session before initDatabase makes the database open fresh for this test's
        // application.
        db.setDaoSession(null);
        db.initDatabase(RuntimeEnvironment.getApplication());
        HistoryRecord record = new HistoryRecord(null, "2026-12-18", 2, null, 0, "recognised words");
        db.getHistoryDao().insert(record);
        // The detail page reads its record from DataCache under this key.
        DataCache.getInstance().put("HISTORY_DETAIL_DATA", record);
        // Registration comes before the page is built, so the delete's event is heard. The finally
        // block unregisters even if an assertion fails.
        EventBus.getDefault().register(this);
        try {
            HistoryDetailActivity activity = Robolectric.buildActivity(HistoryDetailActivity.class).setup().get();
            ViewPager2 pager = activity.findViewById(R.id.vp2);
            assertEquals(1, pager.getAdapter().getItemCount());

            activity.findViewById(R.id.tv_delete).performClick();
            // Polls for up to 5 seconds, sleeping and idling the main looper, because the delete
            // finishes the page asynchronously.
            long end = SystemClock.uptimeMillis() + 5000;
            while (!activity.isFinishing() && SystemClock.uptimeMillis() < end) {
                Thread.sleep(20);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(activity.isFinishing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
        HistoryRecord stored = db.getHistoryDao().load(record.getRecordId());
        assertNotNull(stored);
        // The row is kept, not removed: deleting only sets its status to 1.
        assertEquals(1, stored.getStatus());
        assertEquals(1, events.size());
        assertEquals(1, events.get(0).getType());
        assertEquals(record.getRecordId(), events.get(0).getId());
        assertEquals("2026-12-18", events.get(0).getLabel());
        // After the delete, today's history list returns nothing.
        assertTrue(db.getTodayHistory().isEmpty());
    }
}
