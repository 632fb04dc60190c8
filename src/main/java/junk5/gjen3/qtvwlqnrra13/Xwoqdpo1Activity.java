/*
 * Calls isValid with a literal double, discards the boolean, and then sets the layout.
 * getThickness returns a fixed float.
 */
package junk5.gjen3.qtvwlqnrra13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xwoqdpo1Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.6306211097742136);

        setContentView(R.layout.junk5_gjen3_qtvwlqnrra13_activity_xwoqdpo1);
    }


    public static float getThickness(String text, boolean flag, double first, double second) {
        return 0.5442078f;
    }

    /**
     * Returns true for any value, including NaN or infinity.
     */
    public static boolean isValid(double value) {
        return true;
    }
}
