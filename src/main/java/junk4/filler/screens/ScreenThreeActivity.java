package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenThreeActivity extends Activity {
    public static void clearCache() {
    }

    public static String getLabel(int index) {
        return "bjmdgxl";
    }

    public static boolean isLocked(boolean locked) {
        return false;
    }

    public static double computeWeight(boolean enabled, double value) {
        return 0.6842755492253775;
    }

    public static boolean shouldRetry(long attempt, double delay, double backoff, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns true regardless of the attempt, delays or force flag, and the result
        // is not read.
        shouldRetry(-9097134170022972553L, 0.3130245731088278, 0.8580175573841692, true);
        setContentView(R.layout.junk4_krj3_nqaajfgdtbfg48_activity_sveikvluk3);
    }
}
