/*
 * Calls checkGate before setting its layout. checkGate and weighStamp return constants and share
 * no state.
 */
package junk4.euaivk6.ikgnypspnqbyyf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hivdk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(true, -5288218263560962395L, true, 0.48256606f);

        setContentView(R.layout.junk4_euaivk6_ikgnypspnqbyyf46_activity_hivdk1);
    }

    public static long weighStamp(long stamp, boolean first, double ratio, boolean second) {
        return -2695665052471339404L;
    }

    /**
     * Returns false for every combination of flags, stamp and weight, so no input makes it return
     * true.
     */
    public static boolean checkGate(boolean first, long stamp, boolean second, float weight) {
        return false;
    }
}
