/*
 * Creates one screen: after the platform setup, onCreate calls blendWeight and then sets the
 * layout. Both static helpers return constants, so blendWeight gives the same float for any
 * offset, threshold or mix.
 */
package junk4.mdjenk2.ucfengoqsemrk131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Inidbmgi7Activity extends Activity {
    public static float blendWeight(double offset, float threshold, float mix) {
        return 0.15557534F;
    }

    public static long computeHash(float level, double ratio, String tag) {
        return -9184134798003901861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and the call touches no fields, so reordering it relative to
        // setContentView leaves the screen the same.
        blendWeight(
                0.03929881712007599
        ,
                0.6035628F
        ,
                0.30858648F
        );
        setContentView(R.layout.junk4_mdjenk2_ucfengoqsemrk131_activity_inidbmgi7);
    }
}
