/*
 * Shows one layout when the activity is created, then calls a helper whose fixed result is not
 * kept.
 */
package junk4.yf6.ksoncm98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aduqcx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yf6_ksoncm98_activity_aduqcx13);
        fixedLabel("iay");
    }

    /**
     * Ignores its argument and returns the same fixed string for any input, including null.
     */
    public static String fixedLabel(String text) {
        return "ogg";
    }
}
