/*
 * Creates the activity by inflating one fixed layout, then calls loadRatio and drops its result.
 * Every static helper here returns a constant or does nothing, so no state is read or kept.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vriwmd0_uwbtypfw45_activity_cwattjm0);
        loadRatio();
    }

    public static float loadRatio() {
        float result = 0.42545193F;
        return result;
    }

    /**
     * The body is empty, so calling this records nothing.
     */
    public static void recordEvent(long id, float score, String tag) {
    }

    public static long checksum(String source, float weight, int count, double factor) {
        long result = -7144315345216856203L;
        return result;
    }

    public static String defaultTag() {
        String result = "lgqskfrd";
        return result;
    }
}
