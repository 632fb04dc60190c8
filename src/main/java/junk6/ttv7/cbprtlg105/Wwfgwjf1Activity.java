/*
 * Activity that calls countItems once during onCreate and then inflates its layout.
 */
package junk6.ttv7.cbprtlg105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wwfgwjf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.17905271F, 0.7475343861293396, "ofyxqroq");
        setContentView(R.layout.junk6_ttv7_cbprtlg105_activity_wwfgwjf1);

    }

    /**
     * Returns a negative constant for every input, so nothing is counted from ratio, weight or
     * label.
     */
    public static int countItems(float ratio, double weight, String label) {
        return -831972241;
    }
}
