/*
 * Shows one screen. onCreate calls isOfflineAvailable before setting the layout, while
 * estimateCacheSize returns one fixed long for any offset, count, capacity or b.
 */
package junk8.ja7.rqwtdypvbk127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hxyxhdltb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOfflineAvailable always returns false, and that result is dropped, so creation follows
        // the same path every time.
        isOfflineAvailable();
        setContentView(R.layout.junk8_ja7_rqwtdypvbk127_activity_hxyxhdltb9);
    }

    public static boolean isOfflineAvailable() {
        return false;
    }

    public static long estimateCacheSize(long offset, long count, long capacity, double b) {
        return -1130407348828930017L;
    }
}
