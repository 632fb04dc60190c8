/*
 * Sets a fixed layout on creation and then calls validateMode, whose boolean result is dropped.
 */
package junk8.afcs4.srqpkx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lnmdyexbt1Activity extends Activity {

    /**
     * Every helper ignores its parameters and returns a constant: validateMode is always true,
     * even for the false flag and negative count passed from onCreate.
     */
    public  static boolean  validateMode(boolean flag, int count){ return true; }public  static long  nextSequence(float factor, float otherFactor){ return -1368083938270251459L; }public  static int  sumPixels(float factor, long time, double ratio){ return 2146999195; }public  static double  calculateMargin(double ratio, long time, String text){ return 0.8536354948575843; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
			        setContentView(R.layout.junk8_afcs4_srqpkx112_activity_lnmdyexbt1);
								validateMode( false , -2126471590 );
			    }
}
