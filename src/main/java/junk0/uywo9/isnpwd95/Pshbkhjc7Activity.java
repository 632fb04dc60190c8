/*
 * Calls computeWeight, drops the result, then inflates a fixed layout.
 */
package junk0.uywo9.isnpwd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pshbkhjc7Activity extends Activity {
    /**
     * The unit, factor and base do not enter the result; the same double is returned every time.
     */
    public static double computeWeight(String unit, float factor, double base) {
        return 0.9791795343855647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("jibiqxhu",0.5428075F,0.11581334295735812);
        setContentView(R.layout.junk0_uywo9_isnpwd95_activity_pshbkhjc7);
    }
}
