/*
 * Activity that inflates its layout and then calls getExposure, which returns a constant long.
 * setZoomLevel has an empty body, so no zoom state is kept anywhere.
 */
package junk1.fir4.fqfhnnkv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qwvud2Activity extends Activity {

    public static long getExposure(double mLong, float mFloat) {
        return 7165444826533774264L;
    }

    public static void setZoomLevel(int mInt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fir4_fqfhnnkv129_activity_qwvud2);
        getExposure(0.7116119597200712, 0.39984626F);
    }
}
