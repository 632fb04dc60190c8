/*
 * Builds a screen from the platform setup, a call to validateInput, then the layout. deriveId,
 * validateInput and readGain return constants that depend on no input and no shared state.
 */
package junk4.pawcf0.hkquqeugu141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Awnuhdvg10Activity extends Activity {
    public static long deriveId(int count, double scale) {
        return -6201403850218666368L;
    }

    public static boolean validateInput(double score, long stamp, float ratio, double factor) {
        return false;
    }

    public static float readGain() {
        return 0.03341776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput reports false for these four values and for any others, so no combination
        // of inputs makes it return true.
        validateInput(
                0.1088230242068059
        ,
                2550582466761308369L
        ,
                0.32618845F
        ,
                0.8454164739915455
        );
        setContentView(R.layout.junk4_pawcf0_hkquqeugu141_activity_awnuhdvg10);
    }
}
