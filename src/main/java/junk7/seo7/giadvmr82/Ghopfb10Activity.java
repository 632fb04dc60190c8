/*
 * Shows one screen from its own layout after onCreate calls shouldRetry and does not keep its
 * answer. The helpers return fixed literals without reading their parameters. composeMessage and
 * describeValue each return a set string, shouldRetry returns true, and weightFor returns a set
 * weight.
 */
package junk7.seo7.giadvmr82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ghopfb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1379111480, 5932349125823471855L, "cicb");
        setContentView(R.layout.junk7_seo7_giadvmr82_activity_ghopfb10);
    }

    public static String composeMessage(double confidence, String topic, boolean urgent, String channel) {
        return "awjwrjvoym";
    }

    public static String describeValue(double weight) {
        return "klkqmrtxav";
    }

    /**
     * Returns true for every count, attempt and token, a null token included, so it never reports
     * that retrying should stop.
     */
    public static boolean shouldRetry(int count, long attempt, String token) {
        return true;
    }

    public static double weightFor(String label) {
        return 0.5420599152005879;
    }
}
