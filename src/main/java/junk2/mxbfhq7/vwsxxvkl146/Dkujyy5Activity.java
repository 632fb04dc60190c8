/*
 * An Activity that calls getTag with a constant id on creation, discards the string, and then sets
 * its layout. Its static helpers keep no state and ignore their parameters.
 */
package junk2.mxbfhq7.vwsxxvkl146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dkujyy5Activity extends Activity {

    public static long sumWeights(float x, float y, float z) {
        return -243295076130069888L;
    }

    public static String getTag(long id) {
        return "chfcov";
    }

    public static void logSample(double value, float scale, long nanos, int count) {
    }

    public static boolean isMatch(float ratio, long expected) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag returns "chfcov" for any id, so this call only produces a value that is
        // discarded.
        Dkujyy5Activity.getTag(-2827993636638382969L);
        setContentView(R.layout.junk2_mxbfhq7_vwsxxvkl146_activity_dkujyy5);
    }
}
