/*
 * Calls isSaturated with a literal before inflating a fixed layout; the method returns false for
 * any amount, including NaN, and its result is dropped.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.1616169092087737d);

        setContentView(R.layout.junk1_ifbc8_vtxscgb126_activity_msejsfws4);
    }

    public static boolean isSaturated(double amount) {
        return false;
    }
}
