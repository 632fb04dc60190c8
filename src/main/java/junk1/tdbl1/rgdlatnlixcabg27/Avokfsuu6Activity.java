/*
 * Calls resolveCode with fixed strings, weight and flag, then shows this activity's layout;
 * scaleValue is not called here.
 */
package junk1.tdbl1.rgdlatnlixcabg27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Avokfsuu6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("rnsqedaryw", 0.9686386f, "ffmakskcv", true);

        setContentView(R.layout.junk1_tdbl1_rgdlatnlixcabg27_activity_avokfsuu6);
    }


    public static double scaleValue(double value) {
        return 0.8540643790166494;
    }


    /**
     * The strings are never dereferenced, so a null name or category still yields 1699447923.
     */
    public static int resolveCode(String name, float weight, String category, boolean strict) {
        return 1699447923;
    }

}
