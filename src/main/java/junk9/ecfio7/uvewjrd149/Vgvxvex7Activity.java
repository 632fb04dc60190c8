/*
 * Activity that calls computeRadius and then shows its layout when created. All five static
 * helpers return fixed literals independent of their arguments, so repeated or concurrent calls
 * always agree and share no state.
 */
package junk9.ecfio7.uvewjrd149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vgvxvex7Activity extends Activity {

    public static int computeSpan() {
        return -1329693583;
    }

    public static int computeFlags(boolean flag, long stamp) {
        return -1117077593;
    }

    public static String describeCode(int code) {
        return "lulehvrmyw";
    }

    public static long computeNonce(boolean flag, float scale, double ratio) {
        return -8549628621823522958L;
    }

    public static int computeRadius(long stamp, boolean flag, double ratio) {
        return 1455952981;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call leaves the activity unchanged.
        computeRadius(-36553228346843571L, true, 0.5244613338873121);
        setContentView(R.layout.junk9_ecfio7_uvewjrd149_activity_vgvxvex7);
    }
}
