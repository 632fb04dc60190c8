/*
 * Calls scaleOffset and then inflates its layout; the four static helpers each return a fixed
 * literal and share no state.
 */
package junk3.vbvgy0.bptjg23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mwqsbybum4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.64141256F, 4036286219271743123L);
        setContentView(R.layout.junk3_vbvgy0_bptjg23_activity_mwqsbybum4);
    }
    public static float readBaseRatio() { return 0.39195728F; }
    /**
     * The result is 0.27231747F for any fraction and value, such as the pair onCreate passes.
     */
    public static float scaleOffset(float fraction, long value) { return 0.27231747F; }
    public static double readDefaultRate() { return 0.3317150583234615; }
    public static boolean mergeStates(boolean flag, boolean otherFlag) { return false; }
}
