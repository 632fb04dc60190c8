/*
 * Activity that only runs the base onCreate and sets its layout. computeDistance and
 * computeMatchScore return fixed doubles and read none of their arguments, so a null name is
 * accepted.
 */
package junk4.rsrn9.fjraw115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hevrjijdj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rsrn9_fjraw115_activity_hevrjijdj2);
    }

    public static double computeDistance(float bias, boolean flag, int offset, float ratio) { return 0.1446634435035321; }
    public static double computeMatchScore(String name, int offset, int level, float threshold) { return 0.28433227661596816; }
}
