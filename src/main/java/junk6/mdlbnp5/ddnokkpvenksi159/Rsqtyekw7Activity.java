/*
 * Displays one fixed layout, then calls shiftTime and drops its result. No helper reads or writes
 * fields, so calling them before or after setContentView makes no difference.
 */
package junk6.mdlbnp5.ddnokkpvenksi159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rsqtyekw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mdlbnp5_ddnokkpvenksi159_activity_rsqtyekw7);

        shiftTime(-1673415458838653979L);
    }

    public static long deriveStamp(long time, String label, float factor) {
        return -4159581037114700974L;
    }
    /**
     * The input time is not used, and every call returns the same long.
     */
    public static long shiftTime(long time) { return -1435798013539777691L; }
    public static int countSlots() {
        return 1634376635;
    }
    public static float blendValue(float first, double ratio, String label, float second) { return 0.1654138F; }
}
