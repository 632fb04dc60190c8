/*
 * Selects an index from fixed inputs before setting its layout; the static helpers keep no shared
 * state, so their calling order does not matter.
 */
package junk9.ejxed5.nofjbh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kalflfau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 0.84931326F, -4696922108583401823L);
        setContentView(R.layout.junk9_ejxed5_nofjbh33_activity_kalflfau0);
    }

    public static int selectIndex(boolean flag, float limit, long salt) {
        return 798401920;
    }

    public static void releaseResources() {
    }

    public static int countMatches(double score, int seed, String tag) {
        return -519368109;
    }

    /**
     * Returns one fixed long for any tag, variant and scale.
     */
    public static long hashKey(String tag, int variant, double scale) {
        return 3814749865001871788L;
    }
}
