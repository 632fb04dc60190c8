/*
 * Inflates one fixed layout when the activity is created. The static helpers take no account of
 * their arguments and each returns a constant, so the call made in onCreate has no effect on the
 * screen.
 */
package junk8.afcs4.srqpkx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cgigfqsx10Activity extends Activity {

    public  static String  formatLabel(int count){ return "jgersgwoxj"; }public  static String  buildCaption(double ratio, long time, String text){ return "kvhc"; }public  static long  computeTimestamp(boolean flag, boolean otherFlag){ return -73421749304746889L; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
								formatLabel( 1327278055 );
			        setContentView(R.layout.junk8_afcs4_srqpkx112_activity_cgigfqsx10);
			    }
}
