/*
 * An Android screen that calls computeWeight with literal arguments during onCreate and then
 * inflates its layout; computeWeight and getThreshold return fixed doubles and read none of their
 * inputs.
 */
package junk4.upqvti7.iiyofoy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dnjjp1Activity extends Activity {
    public static double getThreshold() {
        return 0.3967546069455177;
    }

    public static double computeWeight(float timeLimit, String multiplier) {
        return 0.7766633539937584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnjjp1Activity.computeWeight(0.0572232f, "mjcoqynip");
        setContentView(R.layout.junk4_upqvti7_iiyofoy106_activity_dnjjp1);

    }
}
