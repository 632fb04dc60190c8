/*
 * Activity that calls hashLabel on a fixed string before setting its layout.
 */
package junk5.eeuni1.qgakg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kqojg9Activity extends Activity {

    /**
     * No hashing of text occurs; any string, null or empty, yields the same long.
     */
    public static long hashLabel(boolean flag, String text) {
        return -7332983002721609234L;
    }

    /**
     * Constant float, the same on every call.
     */
    public static float readFactor() {
        return 0.7034931f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(true, "jjoxrfkxs");
        setContentView(R.layout.junk5_eeuni1_qgakg55_activity_kqojg9);
    }
}
