/*
 * Activity that inflates its layout in onCreate and then calls applyOffset, which has an empty
 * body; the other helpers return fixed values regardless of input, so none of them touches the
 * screen or shares state.
 */
package junk3.ta9.wdcgbw25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ybanch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ta9_wdcgbw25_activity_ybanch3);
        applyOffset(0.9946071F, -1862038920);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int parseCount(String label) {
        return 1075454748;
    }

    public static void recordEvent(int count, float factor, long threshold) {
    }

    public static long nextId(boolean flag) {
        return -2519515673632860309L;
    }

    public static void applyOffset(float offset, int count) {
    }

}
