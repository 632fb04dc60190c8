/*
 * Displays a single layout. onCreate calls readDuration before inflating it and discards the
 * value, and the other static helpers either return a fixed long or, for adjustLimits, do nothing.
 */
package junk4.smw2.fhklgcbmwvmydg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Npfsyhl5Activity extends Activity {

    public static long computeTotal(float scale, String label) {
        return 2593280874392566745L;
    }
    public static long readDuration() {
        return 5045076109241099819L;
    }
    /**
     * The body is empty, so a call with any low and high, in either order, has no effect.
     */
    public static void adjustLimits(int low, int high, float scale, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();

        setContentView(R.layout.junk4_smw2_fhklgcbmwvmydg4_activity_npfsyhl5);
    }


}
