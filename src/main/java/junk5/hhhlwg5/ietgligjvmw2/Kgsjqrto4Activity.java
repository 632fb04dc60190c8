/*
 * Calls measureOffset, ignores the float it returns, and then sets the activity's layout; both
 * static helpers return fixed floats and hold no state.
 */
package junk5.hhhlwg5.ietgligjvmw2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kgsjqrto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk5_hhhlwg5_ietgligjvmw2_activity_kgsjqrto4);
    }

    public static float measureOffset() {
        return 0.9425929f;
    }

    /**
     * Gives the same float for any value or label, null included.
     */
    public static float weightFor(double value, String label) {
        return 0.8518448f;
    }
}
