/*
 * Shows one screen whose onCreate only calls the superclass and sets the layout. The static
 * helpers each return a single literal whatever they are passed, so nextBookId does not produce
 * new ids across calls.
 */
package junk8.ja7.rqwtdypvbk127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ffuifh2Activity extends Activity {

    public static String formatTitle(int c) {
        return "qddagcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper of this class runs during creation, so the screen depends only on this layout
        // resource.
        setContentView(R.layout.junk8_ja7_rqwtdypvbk127_activity_ffuifh2);
    }

    public static long nextBookId(float i, boolean size, long count) {
        return -3637640447979604685L;
    }

    public static double estimateSpace(float value) {
        return 0.2920256610530195;
    }

    public static int countShelves(long total, long x, String label) {
        return -1541613296;
    }
}
