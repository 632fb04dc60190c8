/*
 * Inflates a single layout and has two static helpers that return constants whatever their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ItemsActivity extends Activity {
    public static int countItems(double weight) {
        return -2040710989;
    }

    public static String describeRow(int index, float ratio, String label, double amount) {
		return "uosr";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same negative int for any weight, and the value is not stored
        // before the layout is set.
        countItems(0.11798655725389584);
        setContentView(R.layout.junk2_xtkxj1_eermfdckscmv68_activity_gqoqfcn3);
    }
}
