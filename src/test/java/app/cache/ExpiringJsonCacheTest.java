/*
 * Checks FunctionConfigManager's stored config and its expiry: saveData without expiredAt stamps
 * the save time plus getTtlMillis, a given expiredAt is kept, a passed expiry makes loadCurrent
 * return null, and clear removes the stored copy.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import config.FunctionConfigManager;

@RunWith(RobolectricTestRunner.class)
public class ExpiringJsonCacheTest {

    @Test
    public void aStoredConfigIsServedUntilItExpires() throws Exception {
        FunctionConfigManager cache = FunctionConfigManager.getInstance();
        long now = System.currentTimeMillis();
        cache.saveData(new JSONObject().put("on", 1));
        JSONObject stored = cache.loadCurrent();
        assertEquals(1, stored.getInt("on"));
        // The 1000 ms delta covers the time between reading now and the save.
        assertEquals(now + cache.getTtlMillis(), stored.getLong("expiredAt"), 1000);

        // an expiry the server gives is kept
        cache.saveData(new JSONObject().put("on", 2).put("expiredAt", now + 5000));
        assertEquals(now + 5000, cache.loadCurrent().getLong("expiredAt"));

        // a copy whose time has passed is not served
        cache.saveData(new JSONObject().put("on", 3).put("expiredAt", now - 1));
        assertNull(cache.loadCurrent());
        // Saved with a fresh expiry, so the null after clear comes from clear and not from an
        // expiry.
        cache.saveData(new JSONObject().put("on", 4));
        cache.clear();
        assertNull(cache.loadCurrent());
    }
}
