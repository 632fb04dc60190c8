/*
 * Shows one layout screen: onCreate calls isInRange and then inflates the layout.
 */
package junk0.lfigkj4.ywwjqqaf91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dsaoibyoe4Activity extends Activity {
    public static long readOffset(long duration, String title) {
        return 9167408112447578721L;
    }

    /**
     * Returns true even when limit exceeds limit2 or both are negative, since neither is compared.
     */
    public static boolean isInRange(int limit, int limit2) {
        return true;
    }

    /**
     * Returns the same ratio for every limit and flag.
     */
    public static double estimateRatio(int limit, boolean enabled, boolean flag) {
        return 0.185206882854697D;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(-1087685761, 1043509756);
    setContentView(R.layout.junk0_lfigkj4_ywwjqqaf91_activity_dsaoibyoe4);
}
}
