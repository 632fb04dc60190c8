/*
 * An Activity that inflates its layout and then calls animateTransition with constant arguments.
 * The call runs no animation because the method body is empty.
 */
package junk2.mxbfhq7.vwsxxvkl146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vhowwkxc1Activity extends Activity {

    public static void animateTransition(double amount, float scaleValue) {
    }

    public static long getSeedValue(String text, long id) {
        return 3424217728307814654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxbfhq7_vwsxxvkl146_activity_vhowwkxc1);
        // Running after setContentView has no visible effect, since animateTransition does nothing
        // with amount or scaleValue.
        Vhowwkxc1Activity.animateTransition(0.6548778906261603, 0.98178905F);
    }
}
