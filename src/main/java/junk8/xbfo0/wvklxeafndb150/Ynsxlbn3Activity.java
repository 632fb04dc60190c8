/*
 * Shows a fixed layout when created, after calling a static scale helper that returns one constant
 * float whatever offset, text or timeout it receives.
 */
package junk8.xbfo0.wvklxeafndb150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ynsxlbn3Activity extends Activity {

    public static float computeScale(double offset, String value, int timeout) { return 0.22517794F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.10658221473200424, "jdr", 62167001);
        setContentView(R.layout.junk8_xbfo0_wvklxeafndb150_activity_ynsxlbn3);
    }

}
