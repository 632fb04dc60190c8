/*
 * Shows a fixed layout on creation. logEvent has an empty body, so the call in onCreate records
 * nothing. ratioOf returns a constant for any token or level.
 */
package junk3.kd8.kiknp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vipmfno0Activity extends Activity {

    public static void logEvent(String value, float level, String limit) {
    }

    public static float ratioOf(String token, float level) {
        return 0.5138671F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Vipmfno0Activity.logEvent("vns", 0.4570142F, "wknnwcje");
		setContentView(R.layout.junk3_kd8_kiknp28_activity_vipmfno0);
		
		
	}
}
