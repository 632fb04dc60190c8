/*
 * Calls a refresh method before setting its layout, though that method's body is empty; the other
 * static helpers return constants.
 */
package junk9.ejxed5.nofjbh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oyagpi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_ejxed5_nofjbh33_activity_oyagpi7);
    }

    public static long lastUpdate() {
        return 7250138274045765980L;
    }

    public static void refreshView() {
    }

    /**
     * Accepts every id, threshold, weight and tag by returning true.
     */
    public static boolean matchesFilter(long id, long threshold, float weight, String tag) {
        return true;
    }
}
