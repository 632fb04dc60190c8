/*
 * Reads the constant from getThreshold without using it, then inflates a fixed layout; nothing is
 * stored between the two steps.
 */
package junk0.uywo9.isnpwd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ohopv10Activity extends Activity {
    public static double getThreshold() {
        return 0.6822301574261435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk0_uywo9_isnpwd95_activity_ohopv10);
    }
}
