/*
 * Shows a single screen: onCreate calls a static check and drops its result, then inflates the
 * layout. Both static helpers ignore their inputs and return fixed values.
 */
package junk6.yhdjw3.iyamhusuyif116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Amenjj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyKey("ykhmmx");
		setContentView(R.layout.junk6_yhdjw3_iyamhusuyif116_activity_amenjj5);
				
			}

	public static boolean verifyKey(String apiKey){
		return false;
	}
	
	public static String describeValue(double percentage){
		
		return "aauh"; 
	
	}

}
