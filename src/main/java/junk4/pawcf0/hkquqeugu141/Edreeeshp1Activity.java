/*
 * Sets up a screen that calls countRetries and then inflates its layout. The four static helpers
 * return constants: checkLimit gives false, countRetries a negative int, and formatMessage and
 * titleText fixed strings, none of them using its parameters.
 */
package junk4.pawcf0.hkquqeugu141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Edreeeshp1Activity extends Activity {
    public static boolean checkLimit(boolean approved, long quota) {
        return false;
    }

    public static String formatMessage(String tag, int count, float weight, float limit) {
        return "retdudxi";
    }

    public static String titleText() {
        return "ueobagabd";
    }

    public static int countRetries(long limit) {
        return -61985149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long limit is neither narrowed to int nor read, so its size cannot overflow the
        // result.
        countRetries(
                1667911308153519530L
        );
        setContentView(R.layout.junk4_pawcf0_hkquqeugu141_activity_edreeeshp1);
    }
}
