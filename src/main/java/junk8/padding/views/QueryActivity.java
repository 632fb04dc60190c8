/*
 * Only inflates a fixed layout on creation, and neither queryHash nor scheduleTap is called there.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdt0_wmhuisgdjgcit94_activity_ywawoblea5);
    }

    public static int queryHash(boolean minimal, String q, float threshold, boolean active) {
        return -1686646237;
    }

    /**
     * The body is empty, so no tap is scheduled and the delay and jitter are never read.
     */
    public static void scheduleTap(boolean longTap, double delayMs, String keyword, double jitter) {
    }
}
