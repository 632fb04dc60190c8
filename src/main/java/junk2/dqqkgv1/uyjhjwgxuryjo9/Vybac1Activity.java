/*
 * Calls the grid toggle, whose body is empty, then inflates this screen's layout. The key helper
 * returns one string for any pivot, flip or seed.
 */
package junk2.dqqkgv1.uyjhjwgxuryjo9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vybac1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGrid(true);
        setContentView(R.layout.junk2_dqqkgv1_uyjhjwgxuryjo9_activity_vybac1);
    }
public static void toggleGrid(boolean visible) {
    }
public static String makeKey(int pivot, boolean flip, long seed) {
        return "kdxy";
    }
}
