/*
 * Inflates its layout after calling buildHeader with literal arguments. buildHeader ignores all
 * four parameters and returns the same short string, which onCreate discards.
 */
package junk6.ciyxw5.ukajua151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sfqbcq5Activity extends Activity {
    public static String buildHeader(double value, boolean enabled, float factor, String text) {
        String header = "iwju";
        return header;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.251071423547614, true, 0.039214313F, "pockyjvxm");
		setContentView(R.layout.junk6_ciyxw5_ukajua151_activity_sfqbcq5);
	}
}
