/*
 * Shows a fixed layout and then calls calcDelay, dropping its result; calcDelay and computeSlot
 * each return a single constant, so ratio, seed, count, index and key never change the outcome.
 */
package junk6.eyu8.wlgiqa182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rtsfliphj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eyu8_wlgiqa182_activity_rtsfliphj5);
        calcDelay(0.1539544874995209, -2702458469961679139L);
    }

    public static int computeSlot(int count, int index, long key, long seed) { return 731526974; }

    public static long calcDelay(double ratio, long seed) { return -4434478874753950280L; }
}
