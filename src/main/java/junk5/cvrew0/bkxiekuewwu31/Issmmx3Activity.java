/*
 * Inflates its layout in onCreate after calling applyAdjustment, whose body is empty; both static
 * helpers accept arguments but change no state and return nothing.
 */
package junk5.cvrew0.bkxiekuewwu31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Issmmx3Activity extends Activity {
    public static void applyAdjustment(int xPos, float value, boolean state ) {
    }

    public static void recordEvent(long timeMs, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effect, since the called body is empty.
        applyAdjustment(701176168, 0.44183743f, false);

        setContentView(R.layout.junk5_cvrew0_bkxiekuewwu31_activity_issmmx3);
    }
}
