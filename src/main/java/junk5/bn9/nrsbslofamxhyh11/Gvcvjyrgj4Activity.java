/*
 * Activity that passes fixed arguments to recordSample in onCreate and then sets its layout. The
 * other static helpers are independent and return constants.
 */
package junk5.bn9.nrsbslofamxhyh11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gvcvjyrgj4Activity extends Activity {

    /**
     * Both flags are ignored; the result is always the same int.
     */
    public static int countMatches(boolean flag, boolean flag2) {
        return -1135019039;
    }

    public static float readGain() {
        return 0.024317563f;
    }

    public static long measureSpan(double value) {
        return -4245020038577903269L;
    }

    /**
     * Empty body, so no sample is kept anywhere, whatever the arguments.
     */
    public static void recordSample(float value, boolean flag, String text, int number) {
        return;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3724535f, false, "wuhhaothwu", 1316203897);
        setContentView(R.layout.junk5_bn9_nrsbslofamxhyh11_activity_gvcvjyrgj4);
    }
}
