/*
 * Calls describeValue with a fixed double, discards the string it returns, then inflates its
 * layout. The string is the same for any value.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DescribeValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.011482243227575961);
        setContentView(R.layout.junk9_hmyb2_moralbcis60_activity_kejoaeq3);
    }

    public static String describeValue(double value) {
        return "owkwr";
    }
}
