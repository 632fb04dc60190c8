/*
 * Shows a fixed layout when created. The static helpers ignore their arguments, so isOpen is
 * always false and getStamp and computeRadius always return the same numbers.
 */
package junk9.aret4.envmpnampmvb170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Heomespxp10Activity extends Activity {

    public static long getStamp(boolean total, int value, int direction) { return -1983998860660569040L; }
    public static boolean isOpen() { return false; }
    public static double computeRadius(float step, String key, long code, float volume) { return 0.744574992334402; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is discarded before the layout is set.
        computeRadius(0.2020315F, "urqkjbpj", 1851295527188859128L, 0.71992254F);
        setContentView(R.layout.junk9_aret4_envmpnampmvb170_activity_heomespxp10);
    }

}
