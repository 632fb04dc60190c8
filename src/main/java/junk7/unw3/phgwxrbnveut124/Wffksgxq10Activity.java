/*
 * Activity that calls a static helper returning a fixed int and then sets its layout.
 */
package junk7.unw3.phgwxrbnveut124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wffksgxq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkInt();
        setContentView(R.layout.junk7_unw3_phgwxrbnveut124_activity_wffksgxq10);
    }

    public static int junkInt() {
        return -1519588666;
    }

    /**
     * token is never dereferenced, so null is accepted; the result is always the same float.
     */
    public static float junkFloat(long seedScore, float scaleFactor, boolean secretCode, String token) {
        return 0.43160295F;
    }
}
