/*
 * Displays one fixed layout; onCreate passes a bias to adjustBias, whose empty body makes the call
 * do nothing.
 */
package junk.padding.grouptwo;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerThreeActivity extends Activity {
    public static void adjustBias(double bias, boolean enabled){}
    /**
     * Same float on every call.
     */
    public static float readRatio(){return 0.12969494f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.558553750728182D,true);
        setContentView(R.layout.junk0_pnyfht3_vluefvbk75_activity_crphsr3);
    }
}
