/*
 * Activity that inflates its layout and then calls getRotationAngle. Both helpers return
 * constants, a float and a long, without reading their arguments.
 */
package junk1.ggkds4.bfnnpmrfrw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iuulc11Activity extends Activity {

    public static long getRotationDelay(int mInt) {
        return 1110894168578537511L;
    }

    public static float getRotationAngle(double mLong, double mLong2, float mFloat) {
        return 0.86423665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ggkds4_bfnnpmrfrw44_activity_iuulc11);
        getRotationAngle(0.6739779710697521, 0.8664169683069395, 0.51495695F);
    }
}
