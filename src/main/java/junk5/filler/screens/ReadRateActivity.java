/*
 * Screen that sets its layout and then calls readRate, a static helper returning a fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ReadRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vr7_tltyfbjipc86_activity_hiyncs1);
		// The returned value is not kept.
		readRate();
    }

public static double readRate () {
	return 0.09473585651321415;
}
}
