/*
 * Displays one layout as an Android activity; onCreate calls computeOffset, whose result is a
 * constant independent of its four arguments, and discards it before setting the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenZeroActivity extends Activity {

    public static int computeOffset(double record, int id, long delta, int fraction) {
        return 458741791;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeOffset(0.6434713623059464, 1185562005, 8527508351311730533L, 773061355);
        setContentView(R.layout.junk5_rmpp2_pipbqpeio85_activity_hqeoostak0);
    }
}
