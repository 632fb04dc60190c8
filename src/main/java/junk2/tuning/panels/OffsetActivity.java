/*
 * Shows a screen that calls adjustOffset and then sets its layout; adjustOffset has an empty body,
 * so the call changes nothing.
 */
package junk2.tuning.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class OffsetActivity extends Activity {



    public static void adjustOffset(double val, boolean flag, float amount, boolean enabled) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustOffset(0.5114964190545992, false, 0.8654146f, false);
        setContentView(R.layout.junk2_unqf3_wkxntbokypb155_activity_rnsog1);
    }

    /**
     * Both this and bucketIndex return fixed values and read none of their inputs.
     */
    public static long timeStamp(int w, int h, boolean flag, double val) { return -1287706476670859789L; }

    public static int bucketIndex(double val) { return -556206178; }
}
