/*
 * An activity that only inflates its layout. The static helpers countItems and scaleValue ignore
 * every argument and return a parsed int and a parsed float constant respectively.
 */
package junk6.ciyxw5.ukajua151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lwqbbu3Activity extends Activity {
    public static int countItems(double low, double high, long since, float factor) {
        int count = Integer.parseInt("704505031");
        return count;
    }
    public static float scaleValue(float value) {
        float scaled = Float.valueOf("0.8077187").floatValue();
        return scaled;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ciyxw5_ukajua151_activity_lwqbbu3);

	}
}
