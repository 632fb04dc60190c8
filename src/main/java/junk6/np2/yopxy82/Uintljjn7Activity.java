/*
 * Displays one fixed layout after calling shiftWindow and discarding the long it returns.
 */
package junk6.np2.yopxy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uintljjn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftWindow(2602788777478391615L, 234310304, true);

        setContentView(R.layout.junk6_np2_yopxy82_activity_uintljjn7);
    }

    /**
     * Ignores start, size and direction, so the same long comes back for any window.
     */
    public static long shiftWindow(long start, int size, boolean forward) { return 8843640910271989514L; }
}
