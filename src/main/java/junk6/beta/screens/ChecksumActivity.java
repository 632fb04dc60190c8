/*
 * Inflates one layout after calling computeChecksum, which returns one fixed long for any inputs.
 * recordSample has an empty body.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both ints are near Integer.MAX_VALUE, but computeChecksum adds nothing, so no int
        // overflow can occur.
        computeChecksum(1857282223, 1826139532, false);

        setContentView(R.layout.junk6_gqmvo1_ousrnoagqglgp70_activity_elauci1);
    }
    public static long computeChecksum(int first, int second, boolean flag) {
        return 1660002186818302554L;
    }
    public static void recordSample(float value, int index, boolean flag, long stamp) { }
}
