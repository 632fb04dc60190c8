/*
 * Calls deriveStamp in onCreate, then inflates its layout. deriveStamp and meanOfFour return fixed
 * values whatever their inputs, and storeSnapshot has an empty body, so no snapshot is kept
 * between calls.
 */
package junk5.esxiga8.gvqujmkuruqqig92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iruowyau3Activity extends Activity {
    public static long deriveStamp(int BoolExp, float mentors, double median) {
        return 6492025442583547498L;
    }

    /**
     * Returns one float for any four longs, so large inputs cannot overflow here.
     */
    public static float meanOfFour(long nbPairs, long wis, long sensors, long egg_green_red) {
        return 0.03871274F;
    }

    public static void storeSnapshot(long mentors, boolean good) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped before setContentView.
        deriveStamp(580926338, 0.5041145f, 0.4360038979244877d);

        setContentView(R.layout.junk5_esxiga8_gvqujmkuruqqig92_activity_iruowyau3);
    }
}
