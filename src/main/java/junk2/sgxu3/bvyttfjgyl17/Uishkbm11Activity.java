/*
 * Shows one screen from its layout resource after passing a float to a static method whose body is
 * empty.
 */
package junk2.sgxu3.bvyttfjgyl17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uishkbm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.66305673f);
        setContentView(R.layout.junk2_sgxu3_bvyttfjgyl17_activity_uishkbm11);
    }

    public static void applyMargin(float value) {
    }
}
