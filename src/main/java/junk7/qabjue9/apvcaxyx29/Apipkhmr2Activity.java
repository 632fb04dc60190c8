/*
 * Displays one screen from its layout resource; onCreate calls a static helper and discards the
 * constant it returns, then inflates the layout.
 */
package junk7.qabjue9.apvcaxyx29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Apipkhmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.87284935F, true, 0.10871583F);
        setContentView(R.layout.junk7_qabjue9_apvcaxyx29_activity_apipkhmr2);
    }

    /**
     * Ignores all three parameters and returns one fixed value.
     */
    public static double computeWeight(float total, boolean enabled, float limit) {
        return 0.8480339970898589;
    }
}
