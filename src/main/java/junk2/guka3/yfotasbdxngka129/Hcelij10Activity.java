/*
 * Inflates its screen layout after fetching a title; the only other helper has an empty body and
 * holds no state.
 */
package junk2.guka3.yfotasbdxngka129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hcelij10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitleText returns one fixed string, which is not kept here.
        getTitleText();
        setContentView(R.layout.junk2_guka3_yfotasbdxngka129_activity_hcelij10);
    }

    /**
     * None of the four arguments is read or stored.
     */
    public static void updateState(int previous, double next, long timeout, boolean flag) {
    }

    public static String getTitleText() {
        return "kqeoy";
    }
}
