/*
 * Displays a fixed layout on creation after calling shouldPulse, whose result is dropped.
 */
package junk8.axklg5.dhatho42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jygspdtky6Activity extends Activity {

    /**
     * Each helper returns a constant without reading its arguments; shouldPulse is always true, so
     * the count, strings and ratio passed from onCreate make no difference.
     */
    public  static boolean  shouldPulse(int count, String text, String otherText, double ratio){ return true; }public  static long  deriveDelay(float factor, float otherFactor, double ratio){ return 8964984594004527283L; }public  static double  computeIntensity(int count, float factor, float otherFactor, float thirdFactor){ return 0.895713005219989; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
								shouldPulse( 134255645 ,  "wty" ,  "qrpkccsnda" ,  0.7634912616115324 );
			        setContentView(R.layout.junk8_axklg5_dhatho42_activity_jygspdtky6);
			    }
}
