/*
 * Calls blendLevel and discards its result, then sets a fixed layout. Both helpers return
 * constants without reading their parameters.
 */
package junk7.hfbs8.hdlggbp32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kadujg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.6581030558627864, 1888857163, 443150990);
        setContentView(R.layout.junk7_hfbs8_hdlggbp32_activity_kadujg10);
    }

    public static double blendLevel(double ratio, int a, int b) {
        return 0.3896243148391556;
    }

    /**
     * Always false, whatever name, threshold or stamp is passed.
     */
    public static boolean isReady(String name, float threshold, long stamp) {
        return false;
    }
}
