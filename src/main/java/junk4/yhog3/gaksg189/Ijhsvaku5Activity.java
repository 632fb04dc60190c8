/*
 * Activity that calls computeOffset, then inflates its layout.
 */
package junk4.yhog3.gaksg189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ijhsvaku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.20043921f);
        setContentView(R.layout.junk4_yhog3_gaksg189_activity_ijhsvaku5);
    }

    /**
     * Always returns the same negative int; the float argument is never read.
     */
    public static int computeOffset(float value) { return -1365874606; }
}
