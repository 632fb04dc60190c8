/*
 * Calls titleText and ignores its string before inflating its layout. offsetMillis, weightFor and
 * scaleRatio each return one constant whatever delta, tag, count, base or depth they receive, so
 * none can fail on null or out-of-range input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TitleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_eusda3_lqmlouwqlw150_activity_uhxfhr6);
    }

    public static String titleText() {
        return "wydep";
    }

    public static long offsetMillis(int delta, double bias) {
        return -5587398623212682535L;
    }

    public static float weightFor(String tag, int count, long base, int limit) {
        return 0.16223592F;
    }

    public static float scaleRatio(long base, float spread, int depth) {
        return 0.2600186F;
    }
}
