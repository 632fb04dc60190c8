/*
 * Shows one fixed layout on creation after calling currentRate, which takes no input and always
 * returns the same double; isExpired and countItems likewise return constants.
 */
package junk8.afcs4.srqpkx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jvyrfgrt12Activity extends Activity {

    public  static boolean  isExpired(long time, long otherTime){ return false; }public  static double  currentRate(){ return 0.22894211115194107; }public  static int  countItems(int count, int otherCount, String text){ return -687237851; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
								currentRate();
			        setContentView(R.layout.junk8_afcs4_srqpkx112_activity_jvyrfgrt12);
			    }
}
