/*
 * Before inflating its layout, onCreate calls getDefaultTimeout and ignores the parsed long it
 * returns. computeDelay likewise returns one float whatever the factor or attempt.
 */
package junk6.ciyxw5.ukajua151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xtqdf1Activity extends Activity {
    public static long getDefaultTimeout() {
        long timeout = Long.parseLong("-6866235155892128150");
        return timeout;
    }
    public static float computeDelay(float factor, int attempt) {
        float delay = Float.valueOf("0.70576423").floatValue();
        return delay;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultTimeout();
		setContentView(R.layout.junk6_ciyxw5_ukajua151_activity_xtqdf1);

	}
}
