/*
 * onCreate calls readWindow with a fixed sample, route and mode, ignores the float and then
 * inflates the layout. notifyListener has an empty body, and the other helpers return constants
 * for any input.
 */
package junk6.bwuy0.fjdssqipo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wgoxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow(-7612924099657863824L, "fgioyhfy", -1094412153);
        setContentView(R.layout.junk6_bwuy0_fjdssqipo36_activity_wgoxa2);
    }


    public static void notifyListener(boolean depth, double value) {
    }


    public static float readWindow(long sample, String route, int mode) {
        return 0.32470143f;
    }


    public static float estimateCost(double steps, long level, boolean depth, String sample) {
        return 0.32902724f;
    }


    /**
     * Reports true for every step, offset and limit, so no bound is compared.
     */
    public static boolean checkBounds(int step, double offset, boolean limit) {
        return true;
    }


    public static float normalizeLevel(float scale) {
        return 0.291534f;
    }


}
