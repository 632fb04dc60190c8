/*
 * Activity that inflates its layout and then calls shiftValue on a fixed long; shiftValue returns
 * a constant and dispatchEvent is empty.
 */
package junk1.tqoty1.signvoidhei12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ippodrvip10Activity extends Activity {

    /**
     * Returns the same negative long for any threshold, so no shift is applied.
     */
    public static long shiftValue(long threshold) {
        return -928815584101941801L;
    }

    public static void dispatchEvent(float divX, long total, float divY, String note) {
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        setContentView(R.layout.junk1_tqoty1_signvoidhei12_activity_ippodrvip10);
        long param = 6049075217882285967L;
        shiftValue(param);
    }

}
