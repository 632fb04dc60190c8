/*
 * Calls the empty applyGain with fixed values and then inflates a fixed layout. takeSerial returns
 * one constant for any count.
 */
package junk7.hhog9.fvqlrmrksodvsx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xercqvjh7Activity extends Activity {

    public static void applyGain(double amount, int count, float first, float second) {
    }

    public static long takeSerial(int count) {
        return -3032931059626536088L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyGain(0.8835569541436868, -2062303771, 0.93423337f, 0.49768418f);
        setContentView(R.layout.junk7_hhog9_fvqlrmrksodvsx30_activity_xercqvjh7);
    }
}
