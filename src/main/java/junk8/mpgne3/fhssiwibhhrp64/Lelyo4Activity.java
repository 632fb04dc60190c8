/*
 * Activity that reads baseWeight and then sets its layout. baseWeight returns a fixed double and
 * joinKey a fixed string, and neither depends on its input or on any shared state.
 */
package junk8.mpgne3.fhssiwibhhrp64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lelyo4Activity extends Activity {
    public static double baseWeight() {
        return 0.21106654033425098;
    }

    public static String joinKey(String mask, int delta, String tag) {
        return "cbgkvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_mpgne3_fhssiwibhhrp64_activity_lelyo4);
    }
}
