/*
 * On creation it hands constant settings to applySettings, whose body is empty, and then sets one
 * fixed layout; the remaining static checks return true for any input.
 */
package junk4.qcr6.iblyanqsfql135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eiuedxof2Activity extends Activity {

    public static void applySettings(String name, float ratio, boolean enabled, String mode) {}

    public static boolean isReady(int first, float ratio, int second, long timestamp) {
        return true;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("tsrcb", 0.70434755f, false, "imm");
        setContentView(R.layout.junk4_qcr6_iblyanqsfql135_activity_eiuedxof2);
    }
}
