/*
 * Displays one screen from its layout resource; onCreate first calls a static helper, discards its
 * constant result, then sets the content view.
 */
package junk7.qabjue9.apvcaxyx29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cpmxsl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.2303787838016209, -1714765873);
        setContentView(R.layout.junk7_qabjue9_apvcaxyx29_activity_cpmxsl1);
    }

    /**
     * Reads neither argument, so any factor and start, including the negative one passed here,
     * give the same result.
     */
    public static double computeScale(double factor, int start) {
        return 0.8678736081325608;
    }
}
