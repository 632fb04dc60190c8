/*
 * Inflates a single fixed layout when created and calls no helper; calculateDensity returns one
 * constant double whatever text, flag or count it gets.
 */
package junk8.afcs4.srqpkx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kdbhnog8Activity extends Activity {

    public  static double  calculateDensity(String text, boolean flag, int count){ return 0.9357049557323314; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
			        setContentView(R.layout.junk8_afcs4_srqpkx112_activity_kdbhnog8);
			    }
}
