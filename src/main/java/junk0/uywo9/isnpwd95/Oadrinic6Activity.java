/*
 * Calls checkLimit, ignores the result, then inflates a fixed layout.
 */
package junk0.uywo9.isnpwd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oadrinic6Activity extends Activity {
    /**
     * Returns false for any limit, strict or not.
     */
    public static boolean checkLimit(boolean strict, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false,764480595);
        setContentView(R.layout.junk0_uywo9_isnpwd95_activity_oadrinic6);
    }
}
