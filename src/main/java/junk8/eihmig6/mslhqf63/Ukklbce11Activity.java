/*
 * Shows one layout screen after calling getCount without keeping the result. The four static
 * helpers share no state and return constants whatever they are given.
 */
package junk8.eihmig6.mslhqf63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ukklbce11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk8_eihmig6_mslhqf63_activity_ukklbce11);
    }

    public static int getCount() {
        return 2117276529;
    }

    public static String getLocale() {
        return "vnn";
    }

    public static String getRoute(boolean level, int capacity) {
        return "oljgxd";
    }

    /**
     * Returns true for all inputs, even when level is null.
     */
    public static boolean isRouteOpen(boolean priority, String level, double offset, int key) {
        return true;
    }
}
