/*
 * Activity that calls computeScale once and then inflates its layout during creation. Of its five
 * static helpers, four return fixed literals and resetTimer does nothing, so none of them depends
 * on or changes any state.
 */
package junk9.ecfio7.uvewjrd149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gqjcpxkar8Activity extends Activity {

    public static double computeScale() {
        return 0.46128955996930876;
    }

    public static long computeSeed(boolean flag, float scale, long stamp) {
        return -3721981547460439203L;
    }

    public static int computeBucket(boolean flag, String text, int steps) {
        return 52163058;
    }

    public static void resetTimer(long stamp) {
    }

    public static double computeMean() {
        return 0.810568774758763;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk9_ecfio7_uvewjrd149_activity_gqjcpxkar8);
    }
}
