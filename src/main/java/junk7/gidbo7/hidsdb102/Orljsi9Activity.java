/*
 * Displays a single layout. onCreate first calls resetState, but resetState and notifyChange have
 * empty bodies and the class has no fields, so no state is reset or shared.
 */
package junk7.gidbo7.hidsdb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Orljsi9Activity extends Activity {
    public static float calcShift(int offset, final float scale, final long time, final int count)
    {
        return 0.020486116F;
    }

    public static void resetState()
    {
    }

    public static void notifyChange(long time, final boolean forced, final float delta)
    {
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_gidbo7_hidsdb102_activity_orljsi9);
    }
}
