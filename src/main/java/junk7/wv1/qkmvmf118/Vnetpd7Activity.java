/*
 * Calls buildCode with fixed arguments before setting its layout. Each static builder returns its
 * own fixed string.
 */
package junk7.wv1.qkmvmf118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vnetpd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildCode(292130333690240488L, true, -249077511, 0.42589735955030616);
        setContentView(R.layout.junk7_wv1_qkmvmf118_activity_vnetpd7);
    }

    public static String buildKey(long first, double value, long second) {
        return "jomuaj";
    }

    /**
     * None of the four parameters affects the returned string.
     */
    public static String buildCode(long stamp, boolean enabled, int count, double value) {
        return "qwbq";
    }

    /**
     * Two other activities have a buildName method with the same signature, but this one returns a
     * different fixed string.
     */
    public static String buildName() {
        return "nyaxa";
    }

}
