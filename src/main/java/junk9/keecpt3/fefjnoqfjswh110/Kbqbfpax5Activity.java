/*
 * onCreate sets the layout and then calls getMargin; both helpers return constants and share no
 * state.
 */
package junk9.keecpt3.fefjnoqfjswh110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kbqbfpax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_keecpt3_fefjnoqfjswh110_activity_kbqbfpax5);
        getMargin();
    }
    /**
     * Same float on every call.
     */
    public static float getMargin() { return 0.31721312F; }
    /**
     * Returns a constant long; code, position and weight do not contribute.
     */
    public static long deriveKey(int code, double position, long weight) { return 5707058591872981347L; }
}
