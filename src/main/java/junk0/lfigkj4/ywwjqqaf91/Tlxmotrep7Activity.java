/*
 * Shows one layout screen: onCreate calls isNearZero and then inflates the layout, and all four
 * helpers return constants.
 */
package junk0.lfigkj4.ywwjqqaf91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tlxmotrep7Activity extends Activity {
    public static boolean hasFlag(int limit, long duration) {
        return false;
    }

    /**
     * Returns false for every float, including 0.0F and NaN, since base is never read.
     */
    public static boolean isNearZero(float base) {
        return false;
    }

    public static double scaleValue(boolean enabled, float base, boolean flag, long duration) {
        return 0.5562912039026172D;
    }

    /**
     * The same long comes back for any duration.
     */
    public static long computeExpiry(boolean enabled, float base, long duration) {
        return -933507882249076806L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isNearZero(0.35259914F);
    setContentView(R.layout.junk0_lfigkj4_ywwjqqaf91_activity_tlxmotrep7);
}
}
