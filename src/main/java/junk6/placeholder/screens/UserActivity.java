/*
 * Calls formatUser before inflating the layout and drops the returned string, which is the same
 * for every id and enabled flag.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class UserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUser(1751893288, true);
        setContentView(R.layout.junk6_nvdmr4_khbxstsgf87_activity_ojfaaxs0);
    }
    public static String formatUser(int id, boolean enabled) {
        return "cukj";
    }
    /**
     * The millis argument is never read, and the result is always the same float.
     */
    public static float readTimeout(long millis) {
        return 0.35815305f;
    }
}
