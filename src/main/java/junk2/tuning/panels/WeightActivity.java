/*
 * Shows a screen whose onCreate calls weightFor, declared at the end of the class, and then
 * inflates its layout.
 */
package junk2.tuning.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class WeightActivity extends Activity {

    public static int countItems() { return -1428761987; }

    public static double scaleValue(float val) { return 0.2782608029334728; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightFor("ahykawjfq", -1213919591);
        setContentView(R.layout.junk2_unqf3_wkxntbokypb155_activity_rcjjrwia5);
    }

    /**
     * Returns the same double for every s and i, so a null s is never read.
     */
    public static double weightFor(String s, int i) { return 0.21231029795611633; }
}
