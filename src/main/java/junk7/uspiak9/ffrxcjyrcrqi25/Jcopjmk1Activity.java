/*
 * Displays one fixed layout on creation, after calling a static helper that returns the same int
 * for any factor passed in.
 */
package junk7.uspiak9.ffrxcjyrcrqi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jcopjmk1Activity extends Activity {

    public static int getStartCode(float factor) {
        return 628611973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing before the layout is set.
        getStartCode(0.5393592F);
        setContentView(R.layout.junk7_uspiak9_ffrxcjyrcrqi25_activity_jcopjmk1);
    }

}
