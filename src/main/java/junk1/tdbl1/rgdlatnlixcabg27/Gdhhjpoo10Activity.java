/*
 * Calls measureSpan with a constant length, discarding the result, then shows the activity's
 * layout.
 */
package junk1.tdbl1.rgdlatnlixcabg27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gdhhjpoo10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(0.18516304298941122);

        setContentView(R.layout.junk1_tdbl1_rgdlatnlixcabg27_activity_gdhhjpoo10);
    }


    /**
     * Returns 0.79768836f for any length, negative or zero included.
     */
    public static float measureSpan(double length) {
        return 0.79768836f;
    }

}
