/*
 * Activity that formats a float through formatValue during creation, then inflates its layout;
 * formatValue returns one fixed string for any value.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ValueActivity extends Activity {

    /**
     * Empty body, so no view or field changes for any argument.
     */
    public static void updateDisplay(boolean visible, float width, float height, boolean animate) {

    }

    public static String formatValue(float value) {
        return "rcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(8.108282E-02f);
        setContentView(R.layout.junk7_rnk5_bedlbymigaadbd173_activity_nswgxyht4);
    }

}
