/*
 * Inflates its layout first and then calls showLabel, whose empty body leaves the view unchanged.
 */
package junk5.cvrew0.bkxiekuewwu31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ubevo4Activity extends Activity {

    public static void showLabel(String label, int nbPairs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cvrew0_bkxiekuewwu31_activity_ubevo4);

        // Runs after setContentView, yet with an empty body it reads neither the layout nor the
        // label.
        showLabel("rofout", 1265495880);
    }
}
