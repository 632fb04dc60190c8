/*
 * Shows one fixed layout on creation after calling computeWeight, whose result is not kept.
 */
package junk8.afcs4.srqpkx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qcowh7Activity extends Activity {

    /**
     * Each helper ignores its arguments: isVisible is always false, acceptResult always true, and
     * computeWeight and labelFor return fixed values.
     */
    public  static boolean  isVisible(int count){ return false; }public  static double  computeWeight(int count, float factor, double ratio, boolean flag){ return 0.21458997602974084; }public  static String  labelFor(long time, double ratio){ return "mosgvwcaj"; }public  static boolean  acceptResult(float factor, String text, double ratio, float otherFactor){ return true; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
								computeWeight( -41703839 ,  0.4508162F ,  0.4432415025095342 ,  true );
			        setContentView(R.layout.junk8_afcs4_srqpkx112_activity_qcowh7);
			    }
}
