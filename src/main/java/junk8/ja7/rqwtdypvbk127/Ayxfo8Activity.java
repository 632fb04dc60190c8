/*
 * Shows one screen. onCreate calls measureDelay before the layout is set, and notifyProgress has
 * an empty body.
 */
package junk8.ja7.rqwtdypvbk127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ayxfo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelay returns 0.3777364322725705 for any long, and the result here is dropped.
        measureDelay(-8499851417651617442L);
        setContentView(R.layout.junk8_ja7_rqwtdypvbk127_activity_ayxfo8);
    }

    public static double measureDelay(long c) {
        return 0.3777364322725705;
    }

    public static void notifyProgress(float weight, boolean d, double timestamp) {
    }
}
