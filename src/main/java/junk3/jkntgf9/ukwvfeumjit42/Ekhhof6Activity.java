/*
 * Displays a layout-backed screen after calling computeLevel and discarding its result. Both
 * static helpers return constants without reading their arguments, so computeLevel gives the same
 * float whatever the relation between the min and max passed in.
 */
package junk3.jkntgf9.ukwvfeumjit42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ekhhof6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekhhof6Activity.computeLevel(4075269451074785002L, -6453595938598375673L, 0.27767694f, true);
        setContentView(R.layout.junk3_jkntgf9_ukwvfeumjit42_activity_ekhhof6);
    }

    public static float computeLevel(long min, long max, float scale, boolean invert) {
        return 0.3327815f;
    }

    public static String formatTag(String prefix, float val) {
        return "gpwml";
    }
}
