/*
 * Shows a fixed layout when created. Each static helper returns one constant whatever the input,
 * and isFull is always false.
 */
package junk9.aret4.envmpnampmvb170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mtgctghac3Activity extends Activity {

    public static int getCount(String path, boolean direction) { return 1989144824; }
    public static int getShift(long volume, long position, float point) { return -1129453824; }
    public static boolean isFull(double amount) { return false; }
    public static long getBase(long duration, boolean rate, long level) { return -7330819800124580432L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBase reads neither long nor the flag, so these large values have no effect, and the
        // result is dropped.
        getBase(-8508483861365976235L, false, 2725263094660235077L);
        setContentView(R.layout.junk9_aret4_envmpnampmvb170_activity_mtgctghac3);
    }

}
