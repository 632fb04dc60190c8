/*
 * Activity that calls an empty static method with fixed arguments and then inflates its layout.
 */
package junk4.fvbin1.rgopsbjwchwb70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ndyqbmfr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(6824669043164749488L, "yejskck", 7157210645604493762L, -1273374059);
        setContentView(R.layout.junk4_fvbin1_rgopsbjwchwb70_activity_ndyqbmfr8);
    }

    /**
     * Has an empty body, so none of its arguments are read or stored.
     */
    public static void applyConfig(long flag, String id, long seed, int token) {
    }
}
