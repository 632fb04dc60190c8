/*
 * Runs a static scaling helper before inflating its layout. The helper touches no views, so
 * calling it ahead of setContentView is harmless.
 */
package junk7.svw5.ykckkxn100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lnabf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.026027322f, -745449636);
        setContentView(R.layout.junk7_svw5_ykckkxn100_activity_lnabf8);
    }

    /**
     * Gives one fixed float for every input.
     */
    public static float scaleFactor(float hint1, int hint2) {
        return 0.41500777f;
    }

}
