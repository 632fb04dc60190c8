/*
 * Shows a fixed layout on creation. The static helpers read none of their parameters, and each
 * returns a constant title or does nothing.
 */
package junk8.xbfo0.wvklxeafndb150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mmwcpgt1Activity extends Activity {

    public static String getTitle(int weight) { return "turluikfsk"; }
    public static void applyCount(int limit, int index) { }
    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCount has an empty body, so these values change nothing.
        applyCount(179451004, -31266550);
        setContentView(R.layout.junk8_xbfo0_wvklxeafndb150_activity_mmwcpgt1);
    }

}
