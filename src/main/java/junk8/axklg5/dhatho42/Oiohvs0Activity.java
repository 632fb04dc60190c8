/*
 * Shows a fixed layout when created, first calling isTrackingAllowed, whose result is not kept.
 */
package junk8.axklg5.dhatho42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oiohvs0Activity extends Activity {

    /**
     * Every helper ignores its arguments: isTrackingAllowed always returns false, the two string
     * helpers return fixed text, and retentionDays and computeRetention return fixed longs.
     */
    public  static String  privacyNotice(){ return "ijhet"; }public  static long  retentionDays(){ return 4657916731524651835L; }public  static String  consentLabel(boolean flag){ return "wmy"; }public  static boolean  isTrackingAllowed(boolean flag, long time, boolean otherFlag, double ratio){ return false; }public  static long  computeRetention(int count, long time, boolean flag, boolean otherFlag){ return 5516912610949337415L; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
								isTrackingAllowed( false ,  9113157418820126379L ,  false ,  0.135222282045121 );
			        setContentView(R.layout.junk8_axklg5_dhatho42_activity_oiohvs0);
			    }
}
