/*
 * Activity that calls mixTicks before inflating one fixed layout; its helpers hold no state.
 */
package junk2.ssmb1.xxrjcovbf26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sljtx0Activity extends Activity {
	
	/**
	 * Same long for every total.
	 */
	public static long lookupStamp(int total){ return -9053717929095833226L; }
	public static long mixTicks(int offset, float gain){ return 1314047603771507271L; }
	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void storeEntry(String first, int origin, String second, boolean delta){  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTicks(-209189489, 0.9236952f);
		setContentView(R.layout.junk2_ssmb1_xxrjcovbf26_activity_sljtx0);
	}
}
