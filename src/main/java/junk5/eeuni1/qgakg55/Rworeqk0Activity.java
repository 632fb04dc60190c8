/*
 * Activity that sets its layout and then calls clampLevel with fixed arguments.
 */
package junk5.eeuni1.qgakg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rworeqk0Activity extends Activity {

    /**
     * No clamping happens: the same int is returned even when number is outside any range.
     */
    public static int clampLevel(int number, float amount) {
        return -1514578118;
    }

    /**
     * Returns one int, whatever the four arguments hold.
     */
    public static int mapValue(int number, String text, double value, float amount) {
        return 935129572;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eeuni1_qgakg55_activity_rworeqk0);
        clampLevel(-1415500342, 0.8562098f);
    }
}
