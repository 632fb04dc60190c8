/*
 * onCreate inflates the layout before calling pushMarker. pushMarker has an empty body, so the
 * order has no visible effect.
 */
package junk6.bwuy0.fjdssqipo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tlxmck0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwuy0_fjdssqipo36_activity_tlxmck0);
        pushMarker(1097265831258415284L, 346472826);
    }


    public static void mergeFlags(boolean limit, boolean offset) {
    }


    public static void pushMarker(long window, int output) {
    }


    /**
     * Returns one fixed ratio for every output value.
     */
    public static double ratioOf(long output) {
        return 0.45376908363935065;
    }


}
