/*
 * Sets its layout and then calls a static code selector that returns one fixed int regardless of
 * its inputs.
 */
package junk7.sw7.skoad75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pxoxlw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sw7_skoad75_activity_pxoxlw0);
        selectCode("ropln", 0.6779794717207973, 0.18261635f, 3014955611394625206L);
    }

    public static int selectCode(String f, double hint1, float k, long w) {
        // The local holds a constant, and nothing alters it before the return.
        int ret = -597843709;
        return ret;
    }

}
