/*
 * Shows one screen by inflating its layout. onCreate calls none of the history helpers, which
 * return constants or, for appendHistory, do nothing with their inputs.
 */
package junk0.myn5.hfopvpxv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tptwsyo7Activity extends Activity {
    public static long historyStamp() {
        return 3709279849658908771L;
    }

    /**
     * Returns false for any score, so callers never see an entry.
     */
    public static boolean hasHistoryEntry(float score) {
        return false;
    }

    public static void appendHistory(boolean includeTimestamp, String text, int count, boolean export) {
    }

    /**
     * Returns the same string regardless of count, includeDate or maxLen, so maxLen does not
     * shorten it.
     */
    public static String historyLabel(int count, boolean includeDate, int maxLen) {
        return "bviucwqdlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_myn5_hfopvpxv12_activity_tptwsyo7);
    }
}
