/*
 * Displays one layout as an Android activity; onCreate calls blendValue, which returns a constant
 * regardless of its arguments, drops the result, then sets the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenSixActivity extends Activity {

    public static double blendValue(float key, float v, double rhsDataSize) {
        return 0.9524937971499786;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        blendValue(0.59539443f, 0.78068864f, 0.02145299205206419);
        setContentView(R.layout.junk5_rmpp2_pipbqpeio85_activity_mpexymt6);
    }
}
