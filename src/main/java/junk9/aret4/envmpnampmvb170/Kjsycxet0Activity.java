/*
 * Shows a fixed layout when created. isEligible always returns true and getDuration always returns
 * one fixed long, whatever is passed in.
 */
package junk9.aret4.envmpnampmvb170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kjsycxet0Activity extends Activity {

    public static boolean isEligible(boolean count, String limit, String slot, long level) { return true; }
    public static long getDuration() { return -4086658843261623742L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eligibility result is not checked before setContentView.
        isEligible(false, "axcucvmps", "wjljsvn", -6332981821325942311L);
        setContentView(R.layout.junk9_aret4_envmpnampmvb170_activity_kjsycxet0);
    }

}
