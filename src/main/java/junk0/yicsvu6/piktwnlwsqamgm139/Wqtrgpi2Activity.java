/*
 * Activity that calls the static showBanner helper and then inflates its layout. showBanner takes
 * four arguments but has an empty body, so the call has no effect.
 */
package junk0.yicsvu6.piktwnlwsqamgm139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wqtrgpi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.8164181f, 1494595194, 0.83872503f, "fwlwqhej");
        setContentView(R.layout.junk0_yicsvu6_piktwnlwsqamgm139_activity_wqtrgpi2);
    }

    public static void showBanner(float factor, int number, float otherFactor, String text) {
    }
}
