/*
 * Displays one fixed layout after calling roundCount and ignoring the int it returns. None of the
 * helpers keeps state between calls.
 */
package junk6.np2.yopxy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ucfnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundCount(0.15854013F);

        setContentView(R.layout.junk6_np2_yopxy82_activity_ucfnt5);
    }

    public static long mergeTime(long time, float factor, String label, int count) { return -9163263995304091767L; }
    public static long computeStamp(boolean rounded, float factor, double value) { return 3946693463342594181L; }
    /**
     * Does not consult any clock, and it returns the same long on every call.
     */
    public static long currentTime() {
        return -396002317178234116L;
    }
    /**
     * Does no rounding on value, and the result is constant.
     */
    public static int roundCount(float value) { return -191341244; }
}
