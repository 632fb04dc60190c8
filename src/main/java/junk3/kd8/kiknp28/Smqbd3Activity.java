/*
 * Shows a fixed layout on creation. matchPattern always returns false and scaleFactor returns a
 * constant, both ignoring their arguments. onCreate calls matchPattern and discards the answer.
 */
package junk3.kd8.kiknp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Smqbd3Activity extends Activity {

    public static boolean matchPattern(float score, String hint, float bias) {
        return false;
    }

    public static float scaleFactor(long bias) {
        return 0.40676767F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Smqbd3Activity.matchPattern(0.8027335F, "bhfm", 0.6862157F);
		setContentView(R.layout.junk3_kd8_kiknp28_activity_smqbd3);
		
		
	}
}
