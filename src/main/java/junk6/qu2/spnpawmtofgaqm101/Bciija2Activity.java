/*
 * Screen that inflates one layout when created; each static helper either returns a fixed value or
 * does nothing, independent of its arguments.
 */
package junk6.qu2.spnpawmtofgaqm101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bciija2Activity extends Activity {

    public static float scoreText(long start, String value) {
        return 0.9227173f;
    }

    /**
     * The body is empty, so no buffer or counter changes when this runs.
     */
    public static void resetBuffer(long count, double radius, int scale) {
    }

    public static int getRetryCount() {
        return -1317776941;
    }

    public static String buildPrefix(float weight, double bias) {
        return "kroyeb";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and the result is not used, so no branch depends on it.
        isReady();
        setContentView(R.layout.junk6_qu2_spnpawmtofgaqm101_activity_bciija2);
    }

}
