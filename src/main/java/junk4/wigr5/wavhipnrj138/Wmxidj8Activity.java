/*
 * An Android screen that calls computeHash with two doubles, a string and a float in onCreate and
 * then inflates its layout. computeHash returns the same long for any input. getRetryCount,
 * getLimitCode, getMargin and getPriority likewise return constants, so no helper reads its
 * parameters or any shared field.
 */
package junk4.wigr5.wavhipnrj138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wmxidj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.14325580890472822, 0.9956936171308705, "gfgrxpoe", 0.3917747f);
        setContentView(R.layout.junk4_wigr5_wavhipnrj138_activity_wmxidj8);
    }

    public static int getRetryCount() {
        return -1680118082;
    }

    public static int getLimitCode(final double timestamp) {
        return -21655175;
    }

    public static float getMargin() {
        return 0.8143325f;
    }

    public static long computeHash(final double name, final double end, final String validDate, final float validTime) {
        return -2556241475095922998L;
    }

    public static float getPriority(final int end_range) {
        return 0.92848676f;
    }
}
