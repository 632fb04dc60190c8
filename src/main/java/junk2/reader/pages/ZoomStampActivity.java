/*
 * Shows a screen that calls zoomStamp, declared last, before setting its layout.
 */
package junk2.reader.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ZoomStampActivity extends Activity {



    /**
     * Returns one fixed double; zoomStamp also returns a constant and ignores scale.
     */
    public static double zoomRatio(double base, int dots, long version) { return 0.1813410395461802; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        zoomStamp(0.08667318716504357);
        setContentView(R.layout.junk2_xgi7_rcxkxnibyhl20_activity_rolxun5);
    }

    public static long zoomStamp(double scale) { return -8557253529772350796L; }
}
