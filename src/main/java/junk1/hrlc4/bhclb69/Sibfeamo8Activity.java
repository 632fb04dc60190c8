/*
 * Inflates its layout, then calls describeState with a ratio, a flag, a limit and a label and
 * discards the result, which is the same short string for any arguments.
 */
package junk1.hrlc4.bhclb69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sibfeamo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hrlc4_bhclb69_activity_sibfeamo8);
        describeState(0.9876154947141885, false, 0.1102641300889764, "caduygl");

    }

    public static String describeState(double ratio, boolean flag, double limit, String label) {
        return "uug";
    }

}
