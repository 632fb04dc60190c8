/*
 * Shows a fixed layout on creation. Its five static helpers return constants regardless of input,
 * and shouldRetry always answers false. onCreate calls titleText for a string it never keeps, then
 * inflates the layout.
 */
package junk3.ji8.peydbx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tygnbqbrc6Activity extends Activity {

    public static String labelFor(String token, double ratio) {
        return "cdk";
    }

    public static float defaultWeight() {
        return 0.9571055F;
    }

    public static float adjustWeight(int level, boolean score, double weight) {
        return 0.56955624F;
    }

    public static String titleText() {
        return "ooom";
    }

    public static boolean shouldRetry(String key, float ratio) {
        return false;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Tygnbqbrc6Activity.titleText();
		setContentView(R.layout.junk3_ji8_peydbx99_activity_tygnbqbrc6);
		
		
	}
}
