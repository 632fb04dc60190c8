/*
 * Calls isReady, which always returns true, ignores that result, and inflates its layout, so the
 * screen appears unconditionally.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_eusda3_lqmlouwqlw150_activity_hyqjjmg12);
    }

    public static boolean isReady() {
        return true;
    }
}
