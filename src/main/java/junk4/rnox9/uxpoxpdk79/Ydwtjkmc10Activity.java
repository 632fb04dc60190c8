/*
 * Activity whose onCreate only runs the base onCreate and sets its layout. computeRate returns the
 * same double for any size or type, including a null type.
 */
package junk4.rnox9.uxpoxpdk79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ydwtjkmc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnox9_uxpoxpdk79_activity_ydwtjkmc10);
    }

    public static double computeRate(int size, String type) { return 0.08646783424870952; }
}
