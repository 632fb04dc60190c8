/*
 * Activity that inflates one layout in onCreate after calling scaleValue; all five static helpers
 * ignore their parameters and either return a fixed constant or do nothing, and they share no
 * state.
 */
package junk3.ta9.wdcgbw25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ntvmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue only returns a constant, so running it before setContentView alters nothing
        // about the view.
        scaleValue(0.14624184982853794, -7163863464271280072L, 0.9199358F, 0.6892056F);
        setContentView(R.layout.junk3_ta9_wdcgbw25_activity_ntvmy4);
    }

    public static void resetCounters(int currentCount, int threshold, int batchSize) {
    }

    public static long readTimestamp(long timestamp, String label) {
        return 7483252688633584313L;
    }

    public static float scaleValue(double timestamp, long value, float ratio, float offset) {
        return 0.4586417F;
    }

    public static long hashLabel(String label, boolean uppercase) {
        return 6925629326579869396L;
    }

    public static String formatCode(int value, String label, float weight, double offset) {
        return "wlr";
    }

}
