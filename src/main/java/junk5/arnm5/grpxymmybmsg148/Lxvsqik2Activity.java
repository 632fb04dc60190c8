/*
 * Activity that reads a stamp, discards the value, and then inflates its layout.
 */
package junk5.arnm5.grpxymmybmsg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lxvsqik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();
        setContentView(R.layout.junk5_arnm5_grpxymmybmsg148_activity_lxvsqik2);
    }

    /**
     * Returns 0.4297458f for every int argument.
     */
    public static float readLevel(int intValue) {
        return 0.4297458f;
    }

    /**
     * Gives the same negative constant on each call, not a time reading.
     */
    public static long readStamp() {
        return -1006321294850409333L;
    }
}
