/*
 * Shows one layout on creation; setLimit and logMessage have empty bodies, while findOffset,
 * computeWeight and getMode return fixed numbers, and onCreate calls computeWeight before setting
 * the layout.
 */
package junk7.vcilr6.kmdkfdggsbfk61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tcmhm1Activity extends Activity {

    public static void setLimit(long limit, float ratio) {
    }

    public static int findOffset(long base, int index, long size) {
        return 1678956271;
    }

    public static void logMessage(String message) {
    }

    public static double computeWeight(int count, double factor, boolean normalized, int total) {
        return 0.3556640263324705;
    }

    public static int getMode() {
        return -606985717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // computeWeight never reads the negative count or total, and its result is dropped.
        computeWeight(-1019377678, 0.954295946304087, true, -1509676754);

        setContentView(R.layout.junk7_vcilr6_kmdkfdggsbfk61_activity_tcmhm1);
    }
}
