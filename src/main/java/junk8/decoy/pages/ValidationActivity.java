/*
 * Only inflates one fixed layout; isValid returns false for every text, value and flag and is not
 * called here.
 */
package junk8.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

public class ValidationActivity extends Activity {
    public static boolean isValid(String text, long value, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.soaringscan.R.layout.junk8_tshl6_vrfufucoqap7_activity_lirik8);
    }
}
