/*
 * Activity that calls isActive during creation and then inflates its layout; the total, slot, seed
 * and key helpers each return a fixed number that does not depend on their arguments.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class StatusActivity extends Activity {

    public static long accumulateTotal(double first, double second) {
        return 1055758822811568692L;
    }

    public static int getSlotCount() {
        return 1882416034;
    }

    /**
     * Gives equal seeds for every input, so distinct tags or factors never produce distinct
     * values.
     */
    public static long computeSeed(int base, boolean mix, double factor, String tag) {
        return -6296435634789317324L;
    }

    public static long computeKey(double factor, String name, int index) {
        return -3818300142830336460L;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_si0_vwnrpr85_activity_hprvwuwxk0);
    }

}
