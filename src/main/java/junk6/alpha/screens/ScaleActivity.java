/*
 * Inflates one layout after calling computeScale, which returns the same float for any seed,
 * count, ratio or weight, so the arguments here have no effect on the screen.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(6805995478838210316L, -347946786, 0.8318752779456442, 0.9676449456541019);

        setContentView(R.layout.junk6_dwf5_ucpnknhohu35_activity_cvvveselg2);
    }
    public static float computeScale(long seed, int count, double ratio, double weight) {
        return 0.40841317F;
    }
}
