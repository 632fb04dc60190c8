/*
 * Activity whose onCreate only inflates its layout; the two static helpers, scaleRatio and
 * describeItem, return a fixed double and string whatever they receive.
 */
package junk3.uppqd8.dcwjlluirsstw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oiiwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uppqd8_dcwjlluirsstw112_activity_oiiwy0);
    }

    public static double scaleRatio(double rate) {
        return 0.09492803963082941;
    }

    public static String describeItem(String category) {
        return "cwsnd";
    }

}
