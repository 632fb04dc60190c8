/*
 * Calls applyOffset with four values, then sets a fixed layout. applyOffset has an empty body, so
 * no offset is applied or kept.
 */
package junk7.hmnvgv3.pstdk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yoltgo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.4508688F, 0.8719500608641386, -7300004714326037700L, 0.48615068F);
        setContentView(R.layout.junk7_hmnvgv3_pstdk145_activity_yoltgo5);
    }

    public static void applyOffset(float a, double b, long c, float d) {
    }
}
