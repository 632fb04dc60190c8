/*
 * Calls recordEvent, which has an empty body, then inflates a fixed layout, so no event is stored.
 */
package junk7.hmnvgv3.pstdk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ilahikmep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent("fvjrkrcbjb", true);
        setContentView(R.layout.junk7_hmnvgv3_pstdk145_activity_ilahikmep6);
    }

    public static void recordEvent(String name, boolean flag) {
    }

    /**
     * Returns true for all input, including a negative count or a null label, so nothing is
     * rejected.
     */
    public static boolean validateInput(int count, float weight, String label) {
        return true;
    }

    public static double readLoad() {
        return 0.6959418961064725;
    }
}
