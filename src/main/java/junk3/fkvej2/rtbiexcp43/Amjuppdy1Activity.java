/*
 * Shows one screen whose content comes from a layout resource, and onCreate calls checkReady
 * before inflating that layout. The static helpers ignore their parameters: readSeed and
 * checkReady return fixed values, and logEvent has an empty body.
 */
package junk3.fkvej2.rtbiexcp43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Amjuppdy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amjuppdy1Activity.checkReady(0.28678524f, 1247728243, 4809829784474089832L, 0.017892718f);
        setContentView(R.layout.junk3_fkvej2_rtbiexcp43_activity_amjuppdy1);
    }

    public static long readSeed(boolean flag) {
        return 6169980695569110647L;
    }

    public static void logEvent(String code, double value) {
    }

    public static boolean checkReady(float input, int count, long seed, float threshold) {
        return true;
    }
}
