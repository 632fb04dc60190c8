/*
 * Sets the layout first, then reads a base ratio that is not kept. All the static helpers return
 * fixed values and ignore any arguments.
 */
package junk3.ook1.ckwncecqigdt88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Klwwwhkl11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ook1_ckwncecqigdt88_activity_klwwwhkl11);
        // This call comes after setContentView, but it does not change the layout or any state.
        baseRatio();
    }

    public static int slotCount() {
        return 271535618;
    }

    /**
     * Reports pending as true for every weight, count and stamp.
     */
    public static boolean isPending(float weight, int count, long stamp) {
        return true;
    }

    /**
     * The label is not wrapped or read, so a null label still yields the same literal.
     */
    public static String wrapText(String label, boolean enabled) {
        return "nsspgw";
    }

    public static double baseRatio() {
        return 0.02946911622973869;
    }

    public static String labelText() {
        return "jiqtip";
    }


}
