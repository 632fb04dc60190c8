/*
 * Inflates one layout and then calls refresh, whose empty body makes the call do nothing. The
 * other two helpers return fixed values and share no state.
 */
package junk8.eihmig6.mslhqf63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sxdhxrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eihmig6_mslhqf63_activity_sxdhxrd0);

        refresh(true, true);
    }

    public static int getPriority(double rate, String msg, double score) {
        return 2078811811;
    }

    public static String getRegion() {
        return "uovkrpif";
    }

    public static void refresh(boolean score, boolean status) {
    }
}
