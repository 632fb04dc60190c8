/*
 * Calls toLabel, discards the string, then inflates a fixed layout.
 */
package junk0.uywo9.isnpwd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gyljcwm2Activity extends Activity {
    /**
     * Returns true unconditionally; no stored flag lies behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so the priority is not recorded.
     */
    public static void applyPriority(int priority) {
    }

    public static String toLabel(long value) {
        return "opw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(-6607518652762601016L);
        setContentView(R.layout.junk0_uywo9_isnpwd95_activity_gyljcwm2);
    }
}
