/*
 * Calls countForInputsE during onCreate and then inflates its layout. The helpers return literals:
 * a fixed name string, true from isEnabledE, and one int from countForInputsE, whatever arguments
 * are given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class InputCountActivity extends Activity {

    public static String nameForValueE(String param1, float param2, double param3) {
        return "yua";
    }

    public static boolean isEnabledE(boolean param1, long param2) {
        return true;
    }

    public static int countForInputsE(double param1, String param2, double param3) {
        return -1211714028;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string argument is never read, so null would return the same count.
        countForInputsE(0.5733841880465461,"jkitpvra",0.039642175797436896);

        setContentView(R.layout.junk6_mwcmoo5_mbxoahi132_activity_jdossq13);
    }
}
