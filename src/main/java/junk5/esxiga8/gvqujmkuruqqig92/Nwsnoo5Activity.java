/*
 * Inflates its layout in onCreate and then calls tagForValue. Both static helpers ignore their
 * inputs: tagForValue returns one fixed string, and isSameTick returns false even when both longs
 * are equal.
 */
package junk5.esxiga8.gvqujmkuruqqig92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nwsnoo5Activity extends Activity {
    public static String tagForValue(double mentors) {
        return "dswfl";
    }

    public static boolean isSameTick(long bitsOfEntropy, long bitsOfEntropy2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_esxiga8_gvqujmkuruqqig92_activity_nwsnoo5);
        // Runs after the view is attached, and its string result is discarded.
        tagForValue(0.6965739470301936d);
    }
}
