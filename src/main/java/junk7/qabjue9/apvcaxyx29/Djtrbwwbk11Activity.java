/*
 * Displays one screen from its layout resource after calling a static label builder and throwing
 * away the string it returns.
 */
package junk7.qabjue9.apvcaxyx29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Djtrbwwbk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8720775342472218, 0.4443189F);
        setContentView(R.layout.junk7_qabjue9_apvcaxyx29_activity_djtrbwwbk11);
    }

    /**
     * The string returned is a fixed literal; ratio and bias have no effect on it.
     */
    public static String buildLabel(double ratio, float bias) {
        return "afhhk";
    }
}
