/*
 * Calls getDefaultCount, which parses a fixed negative int and returns it unchanged, drops the
 * result, then sets the activity's content view.
 */
package junk6.ciyxw5.ukajua151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Shjdfmub7Activity extends Activity {
    public static int getDefaultCount() {
        int count = Integer.parseInt("-1450313505");
        return count;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultCount();
		setContentView(R.layout.junk6_ciyxw5_ukajua151_activity_shjdfmub7);

	}
}
