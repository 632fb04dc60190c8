/*
 * Calls notifyUpdate and then inflates its layout; neither static helper reads its inputs or any
 * shared state.
 */
package junk3.vbvgy0.bptjg23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pbdpo0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.47785640725616374, "rsks", "ttou");
        setContentView(R.layout.junk3_vbvgy0_bptjg23_activity_pbdpo0);
    }
    public static boolean isDisabled() { return false; }
    /**
     * Runs no statements, so the amount and both strings have no effect.
     */
    public static void notifyUpdate(double amount, String text, String otherText) {}
}
