/*
 * Screen creation runs base setup, calls sessionKey, then inflates the layout. sessionKey is
 * static and returns one long constant.
 */
package junk8.ofugy3.eykymvxm37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Hdqylyifm0.
 */
public class Hdqylyifm0Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdqylyifm0Activity.sessionKey(-757107066,"hgjgchjwyg",0.18052047F,"jgottirc");
        setContentView(R.layout.junk8_ofugy3_eykymvxm37_activity_hdqylyifm0);
    }

    /**
     * Ignores all four arguments, so null strings give the same key.
     */
    public static long sessionKey(int count, String name, float ratio, String detail) {
        return 5763999623120077584L;
    }
}
