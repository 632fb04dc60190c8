/*
 * Shows a single layout when created; computeIndex is called first with fixed arguments, but it
 * returns the same constant for any input and its result is not kept.
 */
package junk8.afcs4.srqpkx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Enfurwkct11Activity extends Activity {

    public  static void  resetState(){ }public  static int  computeIndex(int count, double ratio, long time, int otherCount){ return -2142219508; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
								computeIndex( -403609948 ,  0.9831225242040198 ,  6665395072276499618L ,  1494414460 );
			        setContentView(R.layout.junk8_afcs4_srqpkx112_activity_enfurwkct11);
			    }
}
