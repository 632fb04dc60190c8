/*
 * Inflates a fixed layout on creation, after a mixToken call whose value is dropped.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToken("ygwrdenm", "ykwgv", -303463904);
        setContentView(R.layout.junk8_vriwmd0_uwbtypfw45_activity_fxawsunj8);
    }

    /**
     * The base, overlay and salt arguments are never read, so the same long comes back on every
     * call.
     */
    public static long mixToken(String base, String overlay, int salt) {
        long result = -4827894162387330336L;
        return result;
    }

    public static float entropy(String input) {
        return 0.49259853F;
    }
}
