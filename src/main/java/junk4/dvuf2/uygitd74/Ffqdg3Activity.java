/*
 * Shows one screen by setting its layout and then calling combineSamples. Every static helper here
 * returns a fixed constant that does not depend on its arguments, so callers always get the same
 * result.
 */
package junk4.dvuf2.uygitd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ffqdg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dvuf2_uygitd74_activity_ffqdg3);
        // Runs after the layout is set and returns 614424419 for any weight, ratio and pair of
        // longs.
        combineSamples(0.7029364f, 0.9960314149889401, 9074313555714913646L, 3417815269018697001L);
    }

    public static double measureText(String text) {
        return 0.980736073662143;
    }

    public static int readCount() {
        return -1732990988;
    }

    public static int scaleToCode(float value) {
        return 773262809;
    }

    public static int combineSamples(float weight, double ratio, long first, long second) {
        return 614424419;
    }
}
