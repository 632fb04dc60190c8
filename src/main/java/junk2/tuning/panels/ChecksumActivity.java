/*
 * Shows a screen whose creation runs computeChecksum and then sets its layout.
 */
package junk2.tuning.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ChecksumActivity extends Activity {

    public static String buildLabel(int index, float val) { return "yvgbnucyd"; }

    /**
     * Returns one fixed int for any inputs, so the result never depends on first, second or ratio.
     */
    public static int computeChecksum(long first, long second, double ratio) { return -219688548; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeChecksum(4186312802837354178L, 6095582083626394596L, 0.7323486392368393);
        setContentView(R.layout.junk2_unqf3_wkxntbokypb155_activity_epuknsy3);
    }
}
