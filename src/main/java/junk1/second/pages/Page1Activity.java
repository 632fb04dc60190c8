/*
 * Shows one fixed layout after calling checkRange with literal values and discarding the boolean
 * it returns.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9172734992203653d, -284609323, 0.46786314f, 0.84066755f);

        setContentView(R.layout.junk1_hlhfl6_jvsqpmcvmpjs116_activity_ungcolo1);
    }

    public static double estimateRate(int number, double amount, int otherNumber) {
        return 0.4632126200776614d;
    }

    /**
     * It returns false whatever the values are, so no bounds are actually compared; isVisible
     * likewise always reports false.
     */
    public static boolean checkRange(double amount, int number, float factor, float otherFactor) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }
}
