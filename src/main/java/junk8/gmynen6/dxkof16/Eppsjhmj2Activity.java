/*
 * onCreate calls accumulateSpan, ignores its result, and then sets the layout. Each helper returns
 * a constant, so no span is measured and no clock is read.
 */
package junk8.gmynen6.dxkof16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eppsjhmj2Activity extends Activity {

    public static boolean compareSpan(long start,long end,boolean inclusive) {
        // Returns true for any start and end, even when start exceeds end.
        return true;
    }

    public static long accumulateSpan(long start,long end,double factor,boolean rounded) {
        // No arithmetic is done, so large start and end values cannot overflow here.
        return -2319382314699713745l;
    }

    public static long peekTimestamp() {
        return -3754673824741270829l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSpan(7616259049019968846l,6995350189573487435l,0.038505978304113175d,true);
        setContentView(R.layout.junk8_gmynen6_dxkof16_activity_eppsjhmj2);
    }

}
