/*
 * Presents one layout. onCreate sets the layout first, then calls readIndex and discards the
 * constant it returns. readCount, readLabel and readIndex each return a fixed value and share no
 * state.
 */
package junk8.apjh4.olmkb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cwocxfe9Activity extends Activity {

    public static int readCount() {
        return 614829005;
    }

    public static String readLabel() {
        return "xtgy";
    }

    public static int readIndex() {
        return 842755232;
    }

    public static double weighRatio(int count,double weight,double ratio,float scale) {
        // All four parameters are ignored, so every call gives the same double.
        return 0.32895788116390734d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_apjh4_olmkb32_activity_cwocxfe9);
        readIndex();
    }

}
