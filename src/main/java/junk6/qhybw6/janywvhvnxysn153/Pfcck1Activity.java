/*
 * Screen that inflates its layout in onCreate and then calls one helper; every helper here returns
 * a constant or does nothing, whatever its inputs.
 */
package junk6.qhybw6.janywvhvnxysn153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pfcck1Activity extends Activity {

    public static void updateCounters(int index, long threshold, float progress, long precision) {
    }

    public static long generateToken() {
        return 1470083292448522945L;
    }

    public static boolean validateInput(long first, boolean second, String first1, double second1) {
        return false;
    }

    public static int countItems(boolean check, long min, float offset, int max) {
        return 751133582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhybw6_janywvhvnxysn153_activity_pfcck1);
        // Because updateCounters has an empty body, running it after setContentView leaves the
        // already inflated layout untouched; moving it before would change nothing.
        updateCounters(-1217149260, -3580033910677302805L, 0.50693136f, -8351767221315572519L);
    }

}
