/*
 * Calls measureSpin, which returns a constant whatever text or count it receives, and then shows a
 * fixed layout.
 */
package junk7.hhog9.fvqlrmrksodvsx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rkjmcyh0Activity extends Activity {

    public static double measureSpin(String text, int count) {
        return 0.9414259591897323;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpin("dsk", 1694788495);
        setContentView(R.layout.junk7_hhog9_fvqlrmrksodvsx30_activity_rkjmcyh0);
    }
}
