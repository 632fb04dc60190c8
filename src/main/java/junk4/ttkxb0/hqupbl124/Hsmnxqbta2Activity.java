/*
 * Displays one layout; onCreate first calls resolveCount and throws away the count. Both helpers
 * return fixed values.
 */
package junk4.ttkxb0.hqupbl124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hsmnxqbta2Activity extends Activity {

    /**
     * The count does not come from the start to end span or from the step, so a step of zero or an
     * end before start returns the same constant.
     */
    public static int resolveCount(long start, long end, int step, String label) {
        return 1237036815;
    }
    public static String makeKey(float x, float y) {
        return "bmrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(-4741902904596650452L, 5862596868181501798L, 363895250, "stlq");

        setContentView(R.layout.junk4_ttkxb0_hqupbl124_activity_hsmnxqbta2);
    }


}
