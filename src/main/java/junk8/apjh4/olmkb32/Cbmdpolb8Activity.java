/*
 * Displays one layout. onCreate calls fetchRatio before setContentView and ignores its fixed
 * result; the other static helpers are not called from onCreate.
 */
package junk8.apjh4.olmkb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cbmdpolb8Activity extends Activity {

    public static double fetchRatio() {
        return 0.6101787202917125d;
    }

    public static double scaleValue(float factor,String label,double value) {
        // None of factor, label or value is read, so any input, a null label included, yields the
        // same double.
        return 0.6725279842113118d;
    }

    public static int measureGap(double start,double end) {
        return 2067276672;
    }

    /**
     * The body is empty, so no start, end or offset value has any effect.
     */
    public static void applyOffset(long start,long end,int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk8_apjh4_olmkb32_activity_cbmdpolb8);
    }

}
