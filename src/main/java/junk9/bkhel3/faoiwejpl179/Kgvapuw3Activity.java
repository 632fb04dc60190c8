/*
 * Shows one layout on creation; its two static methods have empty bodies, so any arguments,
 * including null strings, are accepted without effect.
 */
package junk9.bkhel3.faoiwejpl179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kgvapuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkhel3_faoiwejpl179_activity_kgvapuw3);
    }

    public static void notifyListener(String key, String value, double weight) {
    }

    public static void updateThreshold(double threshold) {
    }
}
