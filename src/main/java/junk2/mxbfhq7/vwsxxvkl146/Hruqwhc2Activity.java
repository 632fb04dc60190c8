/*
 * An Activity that only calls super.onCreate and inflates its layout, next to a static
 * computeRatio that returns a fixed double regardless of its arguments.
 */
package junk2.mxbfhq7.vwsxxvkl146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hruqwhc2Activity extends Activity {

    public static double computeRatio(double first, float second, float third) {
        return 0.4491417869998702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxbfhq7_vwsxxvkl146_activity_hruqwhc2);
    }
}
