/*
 * Sets the activity's layout on creation after calling computeValue, which returns a fixed int
 * regardless of its two arguments.
 */
package junk2.ux5.jihyijetamfras144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eicehuun9Activity extends Activity {
	/**
	 * Any mid, including null, and any label give the same result.
	 */
	public static int computeValue(String mid, double label){
		int sum = 1034851418;
		return sum;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue("xfn", 0.5204122204113014);
		setContentView(R.layout.junk2_ux5_jihyijetamfras144_activity_eicehuun9);
	}

}
