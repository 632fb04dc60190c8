/*
 * An Android screen that inflates its layout and afterwards computes a delay, a constant
 * unaffected by the bias, code or id passed.
 */
package junk8.lma3.umvsoglq53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wdtvfht6Activity extends Activity {

    public static float computeDelay(float bias, int code, long id) {
        return 0.8226633f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lma3_umvsoglq53_activity_wdtvfht6);
        computeDelay(0.14092213f, 1824497355, -7587412550545974144L);
    }
}
