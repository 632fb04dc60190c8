/*
 * Inflates a fixed layout on creation after calling scaleValue, which returns one constant float
 * regardless of the time and count passed.
 */
package junk8.afcs4.srqpkx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fgikmcttv9Activity extends Activity {

    public  static float  scaleValue(long time, int count){ return 0.09475845F; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
								scaleValue( 612374245663017848L ,  -2062548732 );
			        setContentView(R.layout.junk8_afcs4_srqpkx112_activity_fgikmcttv9);
			    }
}
