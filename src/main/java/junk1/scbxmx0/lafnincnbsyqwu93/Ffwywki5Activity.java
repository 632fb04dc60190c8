/*
 * Activity that calls scaleFactor on a fixed double before inflating its layout; both static
 * converters ignore their input and return constants.
 */
package junk1.scbxmx0.lafnincnbsyqwu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ffwywki5Activity extends Activity {

    public static long toTimestamp(double raw) {
        return 6959677062493731723L;
    }

    /**
     * Returns the same float whatever raw is, NaN included.
     */
    public static float scaleFactor(double raw) {
        return 0.90519106F;
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        double raw = 0.030708733177138958;
        scaleFactor(raw);
        setContentView(R.layout.junk1_scbxmx0_lafnincnbsyqwu93_activity_ffwywki5);
    }

}
