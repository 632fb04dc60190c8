/*
 * Computes a yield in onCreate without keeping it, then shows the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class YieldActivity extends Activity {

    /**
     * Returns the double literal for any value and flag.
     */
    public static double computeYield(double value, boolean flag) {
        double result = 0.039380397577658766;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.356085514981903, true);
        setContentView(R.layout.junk3_ckb7_rxowyiaoijttp11_activity_qexmh4);
    }
}
