/*
 * Sets the layout first, then calls checkThreshold with literal floats and flags. The boolean it
 * returns is ignored.
 */
package junk5.fjo4.xuapkmyrkklpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nhuks4Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fjo4_xuapkmyrkklpt147_activity_nhuks4);

        checkThreshold(0.8311984f, true, 0.62227935f, false);
    }


    /**
     * None of the four parameters is read, so the method returns false for every input.
     */
    public static boolean checkThreshold(float first, boolean firstFlag, float second, boolean secondFlag) {
        return false;
    }
}
