/*
 * Shows a fixed layout when created. The static helpers ignore every parameter, so isValid is
 * always true and the others always give the same hint, priority and code.
 */
package junk8.xbfo0.wvklxeafndb150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qtgtmeu10Activity extends Activity {

    public static boolean isValid(String slot, float tick, String base, boolean branch) { return true; }
    public static String getHint(String coord, boolean position, long direction) { return "ldrprmjxe"; }
    public static int getPriority(boolean level, int size, boolean cycle, float amount) { return 1594024409; }
    public static String getCode(int level, double offset, String step) { return "cte"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout setup never depends on it.
        isValid("ekmujdtyg", 0.7953922F, "akmwdwjpm", false);
        setContentView(R.layout.junk8_xbfo0_wvklxeafndb150_activity_qtgtmeu10);
    }

}
