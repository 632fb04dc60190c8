/*
 * Inflates a fixed layout when created, first calling sampleBrightness, which takes no input and
 * always returns the same float.
 */
package junk8.afcs4.srqpkx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oaavk2Activity extends Activity {

    public  static float  sampleBrightness(){ return 0.19341922F; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
								sampleBrightness();
			        setContentView(R.layout.junk8_afcs4_srqpkx112_activity_oaavk2);
			    }
}
