/*
 * Inflates a fixed layout on creation after calling selectSize; both helpers return constants
 * regardless of input, so that call never changes what is shown.
 */
package junk8.afcs4.srqpkx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qllqwhvc6Activity extends Activity {

    public  static float  averageLevel(float factor, double ratio, double otherRatio){ return 0.35214907F; }public  static int  selectSize(int count, double ratio, boolean flag){ return 1807396488; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
								selectSize( 1381503317 ,  0.9380731486632281 ,  true );
			        setContentView(R.layout.junk8_afcs4_srqpkx112_activity_qllqwhvc6);
			    }
}
