/*
 * Inflates a fixed layout, then calls getScaleFactor and drops its value. The other helpers return
 * constants or do nothing with their arguments.
 */
package junk0.qex2.yqrjljkvgbdrwa39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Thltibsqc0Activity extends Activity {
    /**
     * The body is empty, so the key and value are not stored anywhere.
     */
    public static void saveState(String key, long value) {
    }

    public static String describeCode(int code) {
        return "brlfxa";
    }

    public static float getScaleFactor() {
        return 0.22779721F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qex2_yqrjljkvgbdrwa39_activity_thltibsqc0);
        getScaleFactor();
    }
}
