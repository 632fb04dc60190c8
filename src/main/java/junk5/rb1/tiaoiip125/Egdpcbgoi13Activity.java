/*
 * Shows a fixed layout on creation after a call to isVisible whose result is dropped. Both static
 * helpers return constants: isVisible is always true and levelCode is a fixed negative int.
 */
package junk5.rb1.tiaoiip125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Egdpcbgoi13Activity extends Activity {

    public static int levelCode() {
        return -1598868448;
    }

    public static boolean isVisible(boolean canExport, boolean forceCheck, float baseScore, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, false, 0.7354047F, 691694847269578536L);
        setContentView(R.layout.junk5_rb1_tiaoiip125_activity_egdpcbgoi13);
    }
}
