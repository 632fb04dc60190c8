/*
 * Calls adjustWindow, whose body is empty, before setting a fixed layout, so the window size and
 * factor passed in are never applied.
 */
package junk7.hmnvgv3.pstdk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lammug12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustWindow(-2139233165, 0.46137857F);
        setContentView(R.layout.junk7_hmnvgv3_pstdk145_activity_lammug12);
    }

    public static void adjustWindow(int size, float factor) {
    }
}
