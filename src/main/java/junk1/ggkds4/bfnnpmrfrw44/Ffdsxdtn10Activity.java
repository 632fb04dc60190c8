/*
 * Activity that calls getReceiptTotal before inflating its layout. getReceiptTotal returns a fixed
 * double and computeReceiptId a fixed negative long, whatever they are passed.
 */
package junk1.ggkds4.bfnnpmrfrw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ffdsxdtn10Activity extends Activity {

    public static double getReceiptTotal(boolean mBoolean, double mDouble, String TAG2, long millis) {
        return 0.17001905423401775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string here, null included, gives the same result, since the parameter is never
        // read.
        getReceiptTotal(true, 0.9089103701476442, "nwimffqepx", 3310623749335390510L);
        setContentView(R.layout.junk1_ggkds4_bfnnpmrfrw44_activity_ffdsxdtn10);
    }

    public static long computeReceiptId(int TAG1, int mInt, int mInt2, double mLong) {
        return -5115618048002325448L;
    }
}
