/*
 * Shows one layout on creation, then calls updateSpacing, whose empty body ignores the spacing and
 * count it receives.
 */
package junk7.vcilr6.kmdkfdggsbfk61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wxetafua0Activity extends Activity {

    public static void updateSpacing(float horizontal, int count, float vertical) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vcilr6_kmdkfdggsbfk61_activity_wxetafua0);


        // The layout spacing is left as inflated.
        updateSpacing(0.57974374f, 371515290, 0.57518303f);

    }
}
