/*
 * Inflates its layout and then calls applyVisibility(true), which has an empty body.
 */
package junk3.vbvgy0.bptjg23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kosmlf2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbvgy0_bptjg23_activity_kosmlf2);
        applyVisibility(true);
    }
    /**
     * Takes a flag but runs no statements.
     */
    public static void applyVisibility(boolean flag) {}
}
