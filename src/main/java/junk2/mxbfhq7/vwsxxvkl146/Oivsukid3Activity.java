/*
 * An Activity that calls getFraction with a constant on creation, drops the result, and then sets
 * its layout.
 */
package junk2.mxbfhq7.vwsxxvkl146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oivsukid3Activity extends Activity {

    public static float getFraction(double amount) {
        return 0.2569912F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFraction returns 0.2569912F for any amount.
        Oivsukid3Activity.getFraction(0.4395657628174925);
        setContentView(R.layout.junk2_mxbfhq7_vwsxxvkl146_activity_oivsukid3);
    }
}
