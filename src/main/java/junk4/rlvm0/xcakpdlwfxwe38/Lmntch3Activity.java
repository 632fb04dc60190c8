/*
 * Calls scaleBy and then sets one fixed layout on creation; every static helper here returns a
 * constant whatever it is given, so parseStamp neither parses text nor throws on malformed or null
 * input.
 */
package junk4.rlvm0.xcakpdlwfxwe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lmntch3Activity extends Activity {

    public static double scaleBy(boolean first, boolean second, float ratio) {
        return 0.56543772241014;
    }

    public static int countMatches(boolean flag, String text) {
        return 139545724;
    }

    public static long parseStamp(String text) {
        return -1671602615126852593L;
    }

    /**
     * The three coordinates and the timestamp do not affect the bucket returned.
     */
    public static int bucketFor(float x, float y, float z, long timestamp) {
        return 507959097;
    }

    public static float baseRatio() {
        return 0.24152482f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(false, true, 0.4681794f);
        setContentView(R.layout.junk4_rlvm0_xcakpdlwfxwe38_activity_lmntch3);
    }
}
